/*
 * Immutable group item holding a value, its group, its index, the shared parameters and its own
 * flag value.
 */
package i3;

/** One item of a group. */
public class f_2 {
    public final int a;
    public final i2.b1_2 b;
    public final int c;
    public final i_2 d;
    public final int e;

    public f_2(int value, i2.b1_2 group, int index, i_2 params, int flags) {
        a = value;
        b = group;
        c = index;
        d = params;
        e = flags;
    }
}
