/*
 * Checks DispatchingCallback's camera behaviours, where the int kind decides what a call does with
 * its target. f returns a fixed label and then completes the completer at once, passes the
 * completion to the target's executor, or stores the completer in a target field. c reads an image
 * from a reader, apply turns a value into a future, and i stores a listener. Robolectric runs the
 * tests so that ShadowLog captures android.util.Log output.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * The fake executors add tasks to this list instead of running them, so a completer stays open
     * until a test drains the list.
     */
    private final List<Runnable> queued = new ArrayList<>();

    /**
     * Runs f with a fresh completer, requires the returned label to equal the expected one, and
     * returns the completer for done checks.
     */
    private a1.i_2 f(Object target, int kind, String label) {
        a1.i_2 completer = new a1.i_2();
        assertEquals(label, new DispatchingCallback(target, kind).f(completer));
        return completer;
    }

    @Test
    public void executorKindsCompleteWhenRun() {
        t.r_2 session = new t.r_2();
        // Both targets get queueing executors, so neither can complete before the queue runs.
        session.c = queued::add;
        s0.e_2 audioSource = new s0.e_2();
        audioSource.a = queued::add;
        // Kind 0 on t.r_2 and kind 6 on s0.e_2 must submit the completion to the executor rather
        // than finish it inside the call.
        a1.i_2 updated = f(session, 0, "updateSessionConfigAsync");
        a1.i_2 released = f(audioSource, 6, "AudioSource-release");
        assertFalse(updated.isDone() || released.isDone());
        // Running the queued tasks is what completes both completers.
        queued.forEach(Runnable::run);
        assertTrue(updated.isDone() && released.isDone());

        m.y_2 fetcher = new m.y_2();
        a1.i_2 fetched = new a1.i_2();
        // Kind 8 builds its label from the target's toString followed by " [fetch@" and completes
        // immediately, although this target has no executor.
        assertTrue(new DispatchingCallback(fetcher, 8).f(fetched).startsWith(fetcher + " [fetch@"));
        assertTrue(fetched.isDone());
    }

    @Test
    public void controlKinds() {
        t.n_2 control = new t.n_2();
        t.q0_2 preCapture = new t.q0_2();
        // Kind 1 returns the label AePreCapture, completes at once and sets the flag of
        // preCapture.b.
        preCapture.a_3 = control;
        preCapture.b = new t.p_2();
        assertTrue(f(preCapture, 1, "AePreCapture").isDone() && preCapture.b.b);

        t.s0_2 postCapture = new t.s0_2();
        postCapture.b = control;
        // Kind 2 completes and raises the flag of the control's i part.
        assertTrue(f(postCapture, 2, "invokePostCaptureFuture").isDone() && control.i.b);

        t.e1_2 flash = new t.e1_2();
        flash.a = control;
        flash.e = new t.p_2();
        // Kind 4 completes and copies flash.e's flag into the torch part j: false here, and true
        // once that flag has been set.
        assertTrue(f(flash, 4, "EnableTorchInternal").isDone());
        assertFalse(control.j.b);
        flash.e.b = true;
        f(flash, 4, "EnableTorchInternal");
        assertTrue(control.j.b);

        // The torch flag is cleared first, so the next assertion shows kind 5 itself switching the
        // torch on.
        control.j.b = false;
        t.g1_2 torch = new t.g1_2();
        torch.a_3 = control;
        assertTrue(f(torch, 5, "TorchOn").isDone() && control.j.b);
    }

    @Test
    public void storingKindsLeaveTheCompleterOpen() {
        // Kinds 3, 7, 9 and 10 store the completer in a field of the target and leave it
        // incomplete.
        t.a1_2 result = new t.a1_2();
        u.f_2 listener = new u.f_2();
        j0.q_2 settable = new j0.q_2();
        j0.t_2 surface = new j0.t_2();
        a1.i_2 waiting = f(result, 3, "waitFor3AResult");
        // Kind 7's label embeds the listener's toString and kind 9's embeds the target's hashCode,
        // so the labels differ per object.
        a1.i_2 requested = f(listener, 7, "RequestCompleteListener[" + listener + "]");
        a1.i_2 settled = f(settable, 9, "SettableFuture hashCode: " + settable.hashCode());
        a1.i_2 closed = f(surface, 10, "SurfaceOutputImpl close future complete");
        assertSame(waiting, result.a_3);
        assertSame(requested, listener.c);
        assertSame(settled, settable.p);
        assertSame(closed, surface.i0);
        assertFalse(waiting.isDone() || requested.isDone() || settled.isDone() || closed.isDone());
    }

    @Test
    public void imagesFromTheReader() {
        // Kind 0 on t3_2 adds each non-null image to the ring buffer and skips a null one. When
        // the reader throws, it logs a warning under the tag ZslControlImpl, ending with the
        // exception message, instead of propagating the exception.
        t.t3_2 zsl = new t.t3_2();
        zsl.b = new t.u3_2();
        z.j1_2 image = new z.j1_2() {};
        new DispatchingCallback(zsl, 0).c(() -> image);
        new DispatchingCallback(zsl, 0).c(() -> null);
        new DispatchingCallback(zsl, 0).c(() -> { throw new IllegalStateException("closed"); });
        assertEquals(List.of(image), zsl.b.a);
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("ZslControlImpl").get(0);
        assertEquals(Log.WARN, logged.type);
        assertTrue(logged.msg.endsWith("closed"));

        // Kind 1 on o1_2 keeps the image and raises the counter c from 0 to 1.
        z.o1_2 counter = new z.o1_2();
        new DispatchingCallback(counter, 1).c(() -> image);
        assertEquals(1, counter.c);
        assertSame(image, counter.b);
    }

    @Test
    public void applyAnswersFutures() throws Exception {
        t.x0_2 owner = new t.x0_2();
        // g is 1_000_000, and for TRUE the returned future must finish with null within the
        // five-second wait.
        owner.g = 1_000_000;
        owner.c = Executors.newSingleThreadScheduledExecutor();
        w6.o_2 waited = new DispatchingCallback(owner, 0).apply(Boolean.TRUE);
        assertNull(waited.get(5, TimeUnit.SECONDS));
        // After shutdown, null and FALSE must still yield finished futures, so those paths cannot
        // depend on the scheduler.
        owner.c.shutdown();
        assertTrue(new DispatchingCallback(owner, 0).apply(null).isDone());
        assertNull(new DispatchingCallback(owner, 0).apply(Boolean.FALSE).get());

        w6.o_2 answer = f6.b_2.L("x");
        // Kind 1 applies the y8.l_2 target, so the identity function returns the very same future.
        assertSame(answer, new DispatchingCallback((y8.l_2) input -> input, 1).apply(answer));
        // With a null target, the call fails with a NullPointerException whose message is $tmp0.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new DispatchingCallback(null, 1).apply(answer));
        assertEquals("$tmp0", e.getMessage());

        p0.k0_2 camera = new p0.k0_2();
        z.l_2 listener = new z.l_2() {};
        // Kind 0 on p0.k0_2 stores the listener in field s.
        new DispatchingCallback(camera, 0).i(listener);
        assertSame(listener, camera.s);
    }
}
