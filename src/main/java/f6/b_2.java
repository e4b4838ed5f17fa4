/*
 * Static helpers: L returns a future already completed with the value, and n throws a
 * NullPointerException named after the value.
 */
package f6;

import a1.i_2;

public final class b_2 {
    public static i_2 L(Object value) {
        i_2 future = new i_2();
        future.b(value);
        return future;
    }

    public static void n(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
