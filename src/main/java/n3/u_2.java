/*
 * Two mutable longs that MediaTest treats as a divisor and a count.
 */
package n3;

public class u_2 {
    public long e;
    public long j;
}
