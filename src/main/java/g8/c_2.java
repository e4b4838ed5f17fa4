package g8;

public class c_2 {
    public static java.util.HashMap d = new java.util.HashMap();
}
