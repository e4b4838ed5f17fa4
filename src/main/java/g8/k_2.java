/*
 * Empty marker interface with no methods, implemented by f8.q_2.
 */
package g8;

public interface k_2 {
}
