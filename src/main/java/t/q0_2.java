/*
 * Mutable pair of an n_2 camera control and a p_2 part.
 */
package t;

public class q0_2 {
    public n_2 a_3;
    public p_2 b;
}
