/*
 * Maps any object to an int result.
 */
package y2;

public interface y_2 {
    int h(Object obj);
}
