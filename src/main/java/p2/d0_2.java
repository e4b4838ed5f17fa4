/*
 * Mutable holder linking to one h0_2 object.
 */
package p2;

public class d0_2 {
    public h0_2 a;
}
