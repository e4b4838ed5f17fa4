/*
 * Empty class passed as a value to t0_2's method F.
 */
package i2;

public class n_2 {
}
