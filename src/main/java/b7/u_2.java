/*
 * Empty marker interface implemented by assertion types d0_2 and g0_2.
 */
package b7;

public interface u_2 {
}
