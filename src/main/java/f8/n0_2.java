/*
 * Mutable pair of Strings, used as a verification id and code.
 */
package f8;

public class n0_2 {
    public String a;
    public String b;
}
