package s6;

import java.util.AbstractList;

/** An immutable list. */
public abstract class q0_2 extends AbstractList {
    public static final o0_2 b = new o0_2();

    /** A list of the first size items. */
    public static t1_2 n(int size, Object[] items) {
        return size == 0 ? b : new t1_2(items, size);
    }
}
