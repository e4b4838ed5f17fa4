/*
 * Empty class passed as a value to t0_2's method v.
 */
package i2;

public class g_2 {
}
