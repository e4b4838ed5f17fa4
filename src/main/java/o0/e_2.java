package o0;

public class e_2 {
    public static e_2 h = new e_2();
}
