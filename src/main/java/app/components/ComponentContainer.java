/*
 * A lookup contract that resolves components by class or key, one at a time, as sets, or through
 * providers.
 */
package app.components;

import java.util.Set;

public interface ComponentContainer {
    Object get(Class iClass);
    Object getQualified(u_2 key);
    Set setOf(u_2 key);
    i7.a_2 getProvider(Class iClass);
    i7.a_2 getDeferredProvider(u_2 key);
}
