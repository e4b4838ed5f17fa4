/*
 * Resolves component instances by interface key. The components and instances arrays run in
 * parallel: j builds an instance through the component's factory on the first request for its
 * index and caches it. The lookups scan for the key and resolve each match through j, and the
 * providers delay that scan until get is called.
 */
package m;

import app.components.Component;
import app.components.ComponentContainer;
import app.components.u_2;

import i7.a_2;

import java.util.LinkedHashSet;
import java.util.Set;

/** The container: each component's instance is made once by its factory, on first lookup. */
public class h2_2 implements ComponentContainer, e8.w0_2 {
    private final Component[] components;
    private final Object[] instances;

    public h2_2(Component... components) {
        this.components = components;
        this.instances = new Object[components.length];
    }

    @Override
    public synchronized Object j(Long index) {
        int i = index.intValue();
        if (instances[i] == null) {
            instances[i] = components[i].factory.k(this);
        }
        return instances[i];
    }

    @Override
    public Object get(Class iClass) {
        return getQualified(u_2.a(iClass));
    }

    @Override
    public Object getQualified(u_2 key) {
        // The first component in array order whose interfaces hold the key wins; the result is
        // null when none does.
        for (int i = 0; i < components.length; i++) {
            if (components[i].interfaces.contains(key)) {
                return j((long) i);
            }
        }
        return null;
    }

    @Override
    public Set setOf(u_2 key) {
        // The LinkedHashSet keeps array order and stores an instance shared by two components only
        // once.
        Set all = new LinkedHashSet();
        for (int i = 0; i < components.length; i++) {
            if (components[i].interfaces.contains(key)) {
                all.add(j((long) i));
            }
        }
        return all;
    }

    @Override
    public a_2 getProvider(Class iClass) {
        return getDeferredProvider(u_2.a(iClass));
    }

    @Override
    public a_2 getDeferredProvider(u_2 key) {
        return () -> getQualified(key);
    }
}
