/*
 * Empty marker interface with no methods, implemented by f8.h_2.
 */
package f8;

public interface t_2 {
}
