/*
 * Mutable holder of one public Executor field.
 */
package s0;

public class e_2 {
    public java.util.concurrent.Executor a;
}
