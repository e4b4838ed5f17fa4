/*
 * Checks DispatchingCallback's media behaviours: accept forwards an exception target, and invoke
 * calls one t0_2 method per kind from 15 to 22. e builds group items, g maps a time to a clamped
 * sample index, and h scores a codec for a format. It runs as plain JUnit, without Robolectric.
 */
package app.components;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MediaTest {
    /**
     * Records each callback in order, so one equality check covers both order and arguments.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void acceptHandsTheExceptionOn() {
        IOException error = new IOException();
        new DispatchingCallback(error, 0).accept((u2.n_2) calls::add);
        assertEquals(asList(error), calls);
        // An Error target is not an Exception, so forwarding it to u2.n_2 fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new DispatchingCallback(new Error(), 0).accept((u2.n_2) calls::add));
    }

    @Test
    public void invokeCallsTheListenerMethodOfEachKind() {
        // The proxy records each called method's name with its first argument and returns null,
        // since all seven methods are void.
        i2.t0_2 listener = (i2.t0_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {i2.t0_2.class},
                (proxy, method, args) -> {
                    calls.add(asList(method.getName(), args[0]));
                    return null;
                });
        p2.d0_2 player = new p2.d0_2();
        player.a = new p2.h0_2();
        player.a.K = new i2.k0_2();
        // The targets are in kind order; kind 18 passes player.a.K to method o, not the player
        // itself.
        Object[] targets = {new i2.g_2(), new i2.k0_2(), List.of(), player, new i2.m0_2(), new k2.c_2(), new i2.n_2(), new i2.k1_2()};
        for (int kind = 15; kind <= 22; kind++) {
            new DispatchingCallback(targets[kind - 15], kind).invoke(listener);
        }
        assertEquals(asList(asList("v", targets[0]), asList("o", targets[1]), asList("q", targets[2]), asList("o", player.a.K),
                asList("E", targets[4]), asList("J", targets[5]), asList("F", targets[6]), asList("f", targets[7])), calls);
    }

    @Test
    public void itemsOfAGroup() {
        i2.b1_2 group = new i2.b1_2();
        group.a = 6;
        i3.i_2 params = new i3.i_2();
        DispatchingCallback callback = new DispatchingCallback(params, 0);
        // A group count of 6 with six flags gives six items; item i carries value 7, the group,
        // index i, the shared params and flag 10 + i.
        List items = callback.e(7, group, new int[] {10, 11, 12, 13, 14, 15});
        assertEquals(6, items.size());
        for (int index = 0; index < 6; index++) {
            i3.f_2 item = (i3.f_2) items.get(index);
            assertEquals(asList(7, group, index, params, 10 + index), asList(item.a, item.b, item.c, item.d, item.e));
        }
        // Five flags for a count of six runs past the end of the array, so flags must hold at
        // least count entries.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> callback.e(7, group, new int[5]));
        group.a = 0;
        assertTrue(callback.e(7, group, new int[0]).isEmpty());
    }

    @Test
    public void sampleIndexIsHeldInRange() {
        n3.u_2 source = new n3.u_2();
        source.e = 1000;
        source.j = 3000;
        DispatchingCallback callback = new DispatchingCallback(source, 0);
        // With e at 1000 and j at 3000, 2_500_000 / 1000 gives 2500; 9000 is held to j - 1, which
        // is 2999, and -1000 is held to 0.
        assertEquals(asList(2500L, 2999L, 0L), asList(callback.g(2_500_000), callback.g(9_000_000), callback.g(-1_000_000)));
    }

    @Test
    public void codecMatchesTheFormat() {
        // The same type gives 1, and eac3-joc matches an eac3 codec through y2.z_2.b. A different
        // type, a null type or a codec that will not decode gives 0.
        assertEquals(asList(1, 1, 0, 0, 0), asList(h("audio/mp4a", "audio/mp4a", true), h("audio/eac3-joc", "audio/eac3", true),
                h("audio/mp4a", "audio/eac3", true), h(null, "audio/mp4a", true), h("audio/mp4a", "audio/mp4a", false)));
    }

    private int h(String mimeType, String codecType, boolean decodes) {
        i2.s_2 format = new i2.s_2();
        format.n = mimeType;
        // The override can force decoding to fail while keeping m_2's own rule, which returns true
        // only when checkPerformance is false.
        y2.m_2 codec = new y2.m_2() {
            @Override
            public boolean c(i2.s_2 checked, boolean checkPerformance) {
                return decodes && super.c(checked, checkPerformance);
            }
        };
        codec.b = codecType;
        return new DispatchingCallback(format, 0).h(codec);
    }
}
