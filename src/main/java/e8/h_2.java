/*
 * Empty marker interface with no methods, extended by i1_2 and p1_2.
 */
package e8;

public interface h_2 {
}
