/*
 * Class with no state; its constructor takes an int and keeps nothing.
 */
package t;

public class v0_2 {
    public v0_2(int kind) {
    }
}
