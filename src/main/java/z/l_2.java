/*
 * Empty listener marker interface with no methods.
 */
package z;

public interface l_2 {
}
