/*
 * Empty marker interface with no methods, implemented by c7.i_2.
 */
package b7;

public interface w_2 {
}
