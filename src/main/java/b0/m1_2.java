/*
 * Listener contract called with an n1_2 image reader, returning nothing.
 */
package b0;

public interface m1_2 {
    void c(n1_2 reader);
}
