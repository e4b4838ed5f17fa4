/*
 * Two process-wide static maps that tests fill with resolvers and assertions by name.
 */
package f8;

public class h_2 implements t_2 {
    public static java.util.HashMap c = new java.util.HashMap();
    public static java.util.HashMap d = new java.util.HashMap();
}
