/*
 * Empty class passed as a value to t0_2's method E.
 */
package i2;

public class m0_2 {
}
