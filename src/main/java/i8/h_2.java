package i8;

/** An error with a code. */
public class h_2 extends Exception {
    public final String a;

    public h_2(String code, String message) {
        super(message);
        a = code;
    }
}
