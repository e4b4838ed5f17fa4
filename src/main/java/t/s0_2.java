/*
 * Mutable holder referring to one n_2 camera control.
 */
package t;

public class s0_2 {
    public n_2 b;
}
