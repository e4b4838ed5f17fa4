/*
 * Empty marker interface with no methods, implemented by e8.o_2.
 */
package e8;

public interface h1_2 {
}
