/*
 * Empty image marker interface; readers return values of this type.
 */
package z;

public interface j1_2 {
}
