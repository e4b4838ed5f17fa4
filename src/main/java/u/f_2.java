/*
 * Mutable holder for one public a1.i_2 completer field.
 */
package u;

public class f_2 {
    public a1.i_2 c;
}
