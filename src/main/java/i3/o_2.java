package i3;

public class o_2 {
    public static s6.s1_2 i = new s6.s1_2();
}
