/*
 * Mutable holder of one i2.k0_2 value, in field K.
 */
package p2;

public class h0_2 {
    public i2.k0_2 K;
}
