package t;

/** Completes the completer with null when run. */
public class k_2 implements Runnable {
    public final Object a;
    public final a1.i_2 b;
    public final int c;

    public k_2(Object obj, a1.i_2 completer, int kind) {
        a = obj;
        b = completer;
        c = kind;
    }

    @Override
    public void run() {
        b.b(null);
    }
}
