/*
 * Empty marker interface with no methods, implemented by i8.k_2.
 */
package i8;

public interface r_2 {
}
