/*
 * Mutable holder of one public Executor field.
 */
package t;

public class r_2 {
    public java.util.concurrent.Executor c;
}
