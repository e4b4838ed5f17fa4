/*
 * Mutable holder referring to one u3_2 image ring buffer.
 */
package t;

public class t3_2 {
    public u3_2 b;
}
