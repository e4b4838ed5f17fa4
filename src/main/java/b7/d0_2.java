package b7;

/** A phone assertion. */
public class d0_2 implements u_2 {
    public final z_2 a;

    public d0_2(z_2 credential) {
        a = credential;
    }
}
