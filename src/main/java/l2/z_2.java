package l2;

public final class z_2 {
    /** The value held between min and max. */
    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
