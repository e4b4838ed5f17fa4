/*
 * Mutable holder of a long, a ScheduledExecutorService and an Object.
 */
package t;

public class x0_2 {
    public long g;
    public java.util.concurrent.ScheduledExecutorService c;
    public Object d;
}
