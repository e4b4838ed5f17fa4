/*
 * Read-only list over the first size slots of an array, which is kept without being copied.
 */
package s6;

import java.util.Objects;

/** The list over an array. */
public class t1_2 extends q0_2 {
    private final Object[] items;
    private final int size;

    t1_2(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // checkIndex also rejects slots past size, even when the array is longer.
        return items[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
