/*
 * t.k_2 subclass; running it completes the given completer with null.
 */
package j0;

public class s_2 extends t.k_2 {
    public s_2(Object obj, a1.i_2 completer, int kind) {
        super(obj, completer, kind);
    }
}
