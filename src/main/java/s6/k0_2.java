package s6;

public final class k0_2 {
    /** The capacity for needed items: length while they fit, else about one and a half times it. */
    public static int b(int length, int needed) {
        return needed <= length ? length : Math.max(needed, length + (length >> 1) + 1);
    }
}
