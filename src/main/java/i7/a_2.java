/*
 * Provider contract that returns an object each time get is called.
 */
package i7;

public interface a_2 {
    Object get();
}
