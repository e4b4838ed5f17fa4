package t;

/** One part of the camera control, with one flag. */
public class p_2 {
    public boolean b;

    public void e(a1.i_2 completer) {
        completer.b(null);
    }

    public void c() {
        b = true;
    }

    public boolean s() {
        return b;
    }

    public void a(a1.i_2 completer, boolean on) {
        b = on;
        completer.b(null);
    }
}
