/*
 * Listener with seven one-argument callbacks, each for a different value type.
 */
package i2;

import java.util.List;

public interface t0_2 {
    void v(g_2 value);

    void o(k0_2 value);

    void q(List value);

    void E(m0_2 value);

    void J(k2.c_2 value);

    void F(n_2 value);

    void f(k1_2 value);
}
