/*
 * Empty class passed as a value to t0_2's method J.
 */
package k2;

public class c_2 {
}
