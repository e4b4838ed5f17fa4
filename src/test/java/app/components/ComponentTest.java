/*
 * Checks Component creation and lookup through the h2_2 container. This includes a
 * DispatchingCallback factory that assembles an h7.c_2 from other registered components.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Executor;
import m.h2_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
    @Test
    public void containerAnswersTheInstanceOfACreatedComponent() {
        Object instance = "value";
        // CharSequence appears twice, yet the interface set keeps two keys, because u_2 keys of
        // one class are equal.
        Component component = Component.createComponent(instance, CharSequence.class, String.class, CharSequence.class);
        h2_2 container = new h2_2(component);
        assertEquals(2, component.interfaces.size());
        // Every lookup route (direct, qualified, set and both providers) returns the one stored
        // instance.
        assertSame(instance, container.get(CharSequence.class));
        assertSame(instance, container.getQualified(u_2.a(String.class)));
        assertEquals(Collections.singleton(instance), container.setOf(u_2.a(String.class)));
        assertSame(instance, container.getProvider(String.class).get());
        assertSame(instance, container.getDeferredProvider(u_2.a(CharSequence.class)).get());
        // A null interface class is rejected at creation with the message Null interface.
        NullPointerException e = assertThrows(NullPointerException.class, () -> Component.createComponent(instance, String.class, (Class) null));
        assertEquals("Null interface", e.getMessage());
    }

    @Test
    public void requiredHoldsTheKeyAndToStringDescribes() {
        // The key set of required holds exactly the key that was passed in.
        assertEquals(Collections.singleton(u_2.a(String.class)), Component.required(u_2.a(String.class)).a);
        // toString must produce exactly this text, so any change to its format breaks this
        // assertion.
        assertEquals("Component<[java.lang.String]>{0, type=0, deps=[]}", Component.createComponent("x", String.class).toString());
    }

    @Test
    public void factoryKinds() {
        Object target = new Object();
        // A kind 0 factory returns its target and ignores the container, which is null here.
        assertSame(target, new DispatchingCallback(target, 0).k(null));
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = Runnable::run;
        h7.d_2 first = new h7.d_2();
        h7.d_2 second = new h7.d_2();
        l7.b_2 provided = new l7.b_2();
        // Registered under h7.c_2 with a kind 2 DispatchingCallback factory whose target is the
        // Executor key.
        Component built = new Component(null, Collections.singleton(u_2.a(h7.c_2.class)), Collections.emptySet(), 0, 0,
                new DispatchingCallback(u_2.a(Executor.class), 2), Collections.emptySet());
        // Two h7.d_2 components are registered, so the built object's set must gather both.
        h2_2 container = new h2_2(Component.createComponent(context, Context.class),
                Component.createComponent(y6.h_2.e("app"), y6.h_2.class), Component.createComponent(first, h7.d_2.class),
                Component.createComponent(second, h7.d_2.class), Component.createComponent(provided, l7.b_2.class),
                Component.createComponent(executor, Executor.class), built);
        h7.c_2 made = (h7.c_2) container.get(h7.c_2.class);
        // The second lookup returns the same object because h2_2 caches each built instance.
        assertSame(made, container.get(h7.c_2.class));
        assertSame(context, made.a);
        // The persistence key comes from the app named app, whose f returns that name.
        assertEquals("app", made.b);
        assertEquals(new HashSet(Arrays.asList(first, second)), made.c);
        // d resolves l7.b_2 through the container when get is called.
        assertSame(provided, made.d.get());
        assertSame(executor, made.e);
    }
}
