/*
 * Mutable holder of one int, which MediaTest uses as the item count.
 */
package i2;

public class b1_2 {
    public int a;
}
