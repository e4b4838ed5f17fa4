package y2;

public final class z_2 {
    /** The alternative codec type of a format, else null. */
    public static String b(i2.s_2 format) {
        return "audio/eac3-joc".equals(format.n) ? "audio/eac3" : null;
    }
}
