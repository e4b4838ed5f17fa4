/*
 * Mutable pair of a p_2 part and an n_2 camera control.
 */
package t;

public class e1_2 {
    public p_2 e;
    public n_2 a;
}
