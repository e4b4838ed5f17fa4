/*
 * Empty marker interface that extends e8.h_2 and adds nothing.
 */
package e8;

public interface p1_2 extends h_2 {
}
