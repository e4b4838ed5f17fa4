/*
 * Empty class that tests register as a component and look up.
 */
package l7;

public class b_2 {
}
