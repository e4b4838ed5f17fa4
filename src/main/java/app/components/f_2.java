/*
 * Factory contract that builds an object from the h2_2 container it receives.
 */
package app.components;

public interface f_2 {
    Object k(m.h2_2 container);
}
