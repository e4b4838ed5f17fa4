/*
 * Builds an s6.t1_2 list from a value, a group and a flags array.
 */
package i3;

public interface l_2 {
    s6.t1_2 e(int value, i2.b1_2 group, int[] flags);
}
