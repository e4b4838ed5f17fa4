package z;

public class o1_2 {
    public final Object a = new Object();
    public j1_2 b;
    public int c;

    /** Takes the reader's latest image and keeps it. */
    public void e(b0.n1_2 reader) {
        b = reader.acquireLatestImage();
    }
}
