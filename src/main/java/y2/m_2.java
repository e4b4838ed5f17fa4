package y2;

/** A codec. */
public class m_2 {
    public String b;

    /** With no device figures to consult, the format decodes unless performance is asked for. */
    public boolean c(i2.s_2 format, boolean checkPerformance) {
        return !checkPerformance;
    }
}
