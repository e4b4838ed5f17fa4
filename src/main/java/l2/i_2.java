/*
 * Callback contract invoked with any object, returning nothing.
 */
package l2;

public interface i_2 {
    void invoke(Object obj);
}
