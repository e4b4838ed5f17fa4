/*
 * Maps one long value to another long value.
 */
package n3;

public interface f_2 {
    long g(long value);
}
