/*
 * Empty class passed as a value to t0_2's method o.
 */
package i2;

public class k0_2 {
}
