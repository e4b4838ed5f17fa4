/*
 * Mutable pair of Strings, holding a code and description in replies.
 */
package e8;

public class u_2 {
    public String a;
    public String b;
}
