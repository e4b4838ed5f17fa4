/*
 * Mutable holder referring to one n_2 camera control.
 */
package t;

public class g1_2 {
    public n_2 a_3;
}
