package s6;

/** The empty list. */
public final class o0_2 extends t1_2 {
    o0_2() {
        super(new Object[0], 0);
    }
}
