/*
 * Empty class passed as a value to t0_2's method f.
 */
package i2;

public class k1_2 {
}
