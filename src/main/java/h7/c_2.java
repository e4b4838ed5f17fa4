/*
 * Immutable bundle of a Context, persistence key, component set, i7 provider and Executor, all
 * fixed at construction; ComponentTest gets one from a container lookup.
 */
package h7;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public class c_2 {
    public final Context a;
    public final String b;
    public final Set c;
    public final i7.a_2 d;
    public final Executor e;

    public c_2(Context context, String persistenceKey, Set components, i7.a_2 provider, Executor executor) {
        a = context;
        b = persistenceKey;
        c = components;
        d = provider;
        e = executor;
    }
}
