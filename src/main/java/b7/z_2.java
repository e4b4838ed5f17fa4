/*
 * Immutable verification id and code pair, made only through the static factory n.
 */
package b7;

/** A phone credential. */
public class z_2 {
    public final String a;
    public final String b;

    private z_2(String verificationId, String code) {
        a = verificationId;
        b = code;
    }

    public static z_2 n(String verificationId, String code) {
        return new z_2(verificationId, code);
    }
}
