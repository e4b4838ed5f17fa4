/*
 * Mutable holder for one public a1.i_2 completer field.
 */
package j0;

public class t_2 {
    public a1.i_2 i0;
}
