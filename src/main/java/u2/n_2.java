/*
 * Callback contract receiving an Exception, returning nothing.
 */
package u2;

public interface n_2 {
    void e(Exception error);
}
