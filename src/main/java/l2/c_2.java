/*
 * Consumer contract that accepts any object and returns nothing.
 */
package l2;

public interface c_2 {
    void accept(Object obj);
}
