/*
 * Lookup contract returning the object stored at a Long index.
 */
package e8;

public interface w0_2 {
    Object j(Long index);
}
