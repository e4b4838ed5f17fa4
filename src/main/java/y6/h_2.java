/*
 * Keeps one h_2 per name in a static map: e returns the existing instance or creates it under the
 * class lock, and f returns the name.
 */
package y6;

import java.util.HashMap;

/** An app, one per name. */
public class h_2 {
    private static final HashMap apps = new HashMap();
    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    public static synchronized h_2 e(String name) {
        return (h_2) apps.computeIfAbsent(name, key -> new h_2(name));
    }

    /** The persistence key. */
    public String f() {
        return name;
    }
}
