/*
 * Callback taking an error code and its description, returning nothing.
 */
package a8;

public interface b_2 {
    void d(String code, String description);
}
