/*
 * Mutable holder for one public a1.i_2 completer field.
 */
package t;

public class a1_2 {
    public a1.i_2 a_3;
}
