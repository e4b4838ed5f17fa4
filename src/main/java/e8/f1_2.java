/*
 * Empty options class; instances are passed along by reference.
 */
package e8;

public class f1_2 {
}
