/*
 * Single-method consumer contract taking any object, returning nothing.
 */
package e8;

public interface k_2 {
    void a(Object obj);
}
