/*
 * Describes a component as a record of the interface keys it provides, the keys it depends on, two
 * integer flags and a factory. It also has helpers that build such records: createComponent wraps
 * a ready object so that its factory returns that same object, and required builds a dependency
 * entry for a single key.
 */
package app.components;

import i2.g0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;

    public final Set interfaces;
    public final Set exportedInterfaces;

    public final Set dependencies;

    public final int instantiation;

    public final int type;

    public final f_2 factory;

    public Component (
      String name,
      Set interfaces,
      Set dependencies,
      int instantiation,
      int type,
      f_2 factory,
      Set exportedInterfaces)
    {
      this.name = name;
      // The fields hold unmodifiable views over the sets passed in, so changes made through the
      // caller's own references still show through them.
      this.interfaces = Collections.unmodifiableSet(interfaces);
      this.dependencies = Collections.unmodifiableSet(dependencies);
      this.instantiation = instantiation;
      this.type = type;
      this.factory = factory;
      this.exportedInterfaces = Collections.unmodifiableSet(exportedInterfaces);
    }

    public static g0_2 required(u_2 key) {
        return new g0_2(key, new u_2[0]);
    }

    /**
     * Duplicate classes collapse into one key in the HashSet, and a null extra class throws before
     * any factory is made. The name is null, both flags are 0, and kind 1 makes
     * DispatchingCallback.k return the instance itself.
     */
    public static Component createComponent(Object instance, Class iface, Class... extra) {
        Set interfaces = new HashSet();
        Set dependencies = new HashSet();
        Set exportedInterfaces = new HashSet();
        interfaces.add(u_2.a(iface));
        for (Class e : extra) {
            if (e == null) {
                throw new NullPointerException("Null interface");
            }
            interfaces.add(u_2.a(e));
        }
        f_2 factory = new DispatchingCallback(instance, 1);
        return new Component(null, new HashSet(interfaces), new HashSet(dependencies), 0, 0, factory, exportedInterfaces);
    }

    @Override
    public final String toString() {
        // For two interfaces and no dependencies this gives Component<[k1, k2]>{0, type=0,
        // deps=[]}, with the key order set by the HashSet.
        return "Component<" + Arrays.toString(interfaces.toArray())
                + ">{" + this.instantiation
                + ", type=" + this.type
                + ", deps=" + Arrays.toString(dependencies.toArray()) + "}";
    }

}
