package t;

/** The camera control: its parts for AE precapture (h), post capture (i) and the torch (j). */
public class n_2 {
    public p_2 h = new p_2();
    public p_2 i = new p_2();
    public p_2 j = new p_2();

    public void t(boolean on) {
        j.b = on;
    }
}
