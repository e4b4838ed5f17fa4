/*
 * Callback contract taking one Long value, returning nothing.
 */
package z7;

public interface d_2 {
    void f(Long value);
}
