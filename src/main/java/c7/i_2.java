/*
 * Mutable record of a j_2, a String and a d_2, implementing b7.w_2.
 */
package c7;

public class i_2 implements b7.w_2 {
    public j_2 b;
    public String c;
    public d_2 e;
}
