/*
 * Checks DispatchingCallback as a message handler. b takes an argument list and a reply sink,
 * calls the target for the kind, and replies with a list: either the wrapped result or z5.c_2.P0's
 * error triple. Other tests cover second-factor sign-in, task completion, error details, marker
 * targets and future replies.
 */
package app.components;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * replies collects every reply in order, and calls collects what the target methods received.
     */
    private final List<Object> replies = new ArrayList<>();
    private final List<Object> calls = new ArrayList<>();

    /**
     * The arguments go into a mutable ArrayList, which is read by position according to the kind.
     */
    private void send(Object target, int kind, Object... args) {
        new DispatchingCallback(target, kind).b(new ArrayList(asList(args)), replies::add);
    }

    @Test
    public void numberMessagesReachTheApi() {
        // Kind 1 turns Integer 5 into Long 5L, passes null through, and replies [null] on success.
        send((z7.d_2) calls::add, 1, 5);
        send((z7.d_2) calls::add, 1, (Object) null);
        // An exception thrown by the target becomes a reply rather than a throw: the simple class
        // name, the message, and stack trace text that names the exception.
        send((z7.d_2) value -> { throw new IllegalStateException("boom"); }, 1, 1);
        assertEquals(asList(5L, null), calls);
        assertEquals(asList((Object) null), replies.get(0));
        List error = (List) replies.get(2);
        assertEquals(asList("IllegalStateException", "boom"), error.subList(0, 2));
        assertTrue(((String) error.get(2)).contains("IllegalStateException: boom"));

        replies.clear();
        // Kind 2 treats the argument as an index into the container and replies with the instance
        // found there.
        send(new m.h2_2(Component.createComponent("first", String.class)), 2, 0);
        e8.b_2 api = new e8.b_2() {
            public void l(Long id, e8.f1_2 options) { calls.add(asList(id, options)); }
            public void g(Long a, Long b, Long c, Long d) { calls.add(asList(a, b, c, d)); }
            public void d(Long id, e8.f1_2 options, Long second) { calls.add(asList(id, options, second)); }
        };
        e8.f1_2 options = new e8.f1_2();
        // Kinds 6, 7 and 8 call l, g and d, turning Integers into Longs and passing options by
        // reference; each replies [null].
        send(api, 6, 1, options);
        send(api, 7, 1, 2, 3, 4);
        send(api, 8, 1, options, 2);
        assertEquals(asList(asList("first"), asList((Object) null), asList((Object) null), asList((Object) null)), replies);
        assertEquals(asList(asList(1L, options), asList(1L, 2L, 3L, 4L), asList(1L, options, 2L)), calls.subList(2, 5));
    }

    @Test
    public void secondFactorSignIn() {
        // An unregistered resolver name gets a coded reply: code unknown, message Resolver not
        // found, and no trace.
        send(new f8.h_2(), 0, "missing", null, null);
        assertEquals(asList(asList("unknown", "Resolver not found", null)), replies);

        c7.i_2 resolver = new c7.i_2();
        resolver.c = "app";
        resolver.e = new c7.d_2();
        resolver.b = new c7.j_2();
        resolver.b.b = "session";
        // These maps are static, so the registrations outlive this test within the same JVM.
        f8.h_2.c.put("resolver", resolver);
        f8.h_2.d.put("totp", new b7.g0_2());
        f8.h_2.d.put("other", new b7.u_2() {});
        // The auth service for the app named app is replaced so that zza records the verification
        // id, code and session before delegating.
        FirebaseAuth.getInstance(y6.h_2.e("app")).e = new FirebaseAuth.Service() {
            public Task zza(y6.h_2 app, c7.d_2 user, b7.d0_2 assertion, String session, b7.i_2 callback) {
                calls.add(asList(assertion.a.a, assertion.a.b, session));
                return super.zza(app, user, assertion, session, callback);
            }
        };
        f8.n0_2 credential = new f8.n0_2();
        credential.a = "verification";
        credential.b = "123456";
        replies.clear();
        // With a credential, the assertion carries its verification id and code plus the
        // resolver's session, and the reply is [resolver.e].
        send(new f8.h_2(), 0, "resolver", credential, "totp");
        // The totp path replies the same way but never reaches the recording zza overload, so
        // calls keeps a single entry.
        send(new f8.h_2(), 0, "resolver", null, "totp");
        assertEquals(asList(asList("verification", "123456", "session")), calls);
        assertEquals(asList(asList(resolver.e), asList(resolver.e)), replies);
        // An assertion of neither registered type throws IllegalArgumentException instead of
        // replying.
        assertThrows(IllegalArgumentException.class, () -> send(new f8.h_2(), 0, "resolver", null, "other"));
        // An empty session string also throws instead of replying.
        resolver.b.b = "";
        assertThrows(IllegalArgumentException.class, () -> send(new f8.h_2(), 0, "resolver", null, "totp"));
    }

    @Test
    public void completedTasksReply() {
        // Kind 16 hands the task result to q_2: success turns the empty wrapped list into [done],
        // and an i8.h_2 failure gives [code, failed, null].
        new DispatchingCallback(new f8.q_2(new ArrayList(), replies::add, 6), 16).onComplete(new Task("done", null));
        new DispatchingCallback(new f8.q_2(new ArrayList(), replies::add, 6), 16).onComplete(new Task(null, new i8.h_2("code", "failed")));
        assertEquals(asList(asList("done"), asList("code", "failed", null)), replies);
    }

    @Test
    public void errorDetailsReply() {
        DispatchingCallback callback = new DispatchingCallback(new e8.o_2(replies::add), 0);
        // A null code and description reply [null], while a code with its description replies a
        // list holding an e8.u_2 with both.
        callback.d(null, null);
        callback.d("code", "description");
        // A code without a description throws IllegalStateException and sends nothing, which the
        // size check confirms.
        assertThrows(IllegalStateException.class, () -> callback.d("code", null));
        assertEquals(2, replies.size());
        assertEquals(asList((Object) null), replies.get(0));
        e8.u_2 error = (e8.u_2) ((List) replies.get(1)).get(0);
        assertEquals(asList("code", "description"), asList(error.a, error.b));
    }

    @Test
    public void everyKindAcceptsItsTarget() {
        for (int kind : new int[] {0, 3, 4, 5, 9, 10, 11}) {
            // Kind 9 needs an i1_2 target and the other kinds a p1_2; every kind rejects a null
            // target with NullPointerException.
            new DispatchingCallback(kind == 9 ? new e8.i1_2() {} : new e8.p1_2() {}, kind).a(null);
            int nullKind = kind;
            assertThrows(NullPointerException.class, () -> new DispatchingCallback(null, nullKind).a(null));
        }
    }

    @Test
    public void futuresReply() {
        DispatchingCallback callback = new DispatchingCallback(new i8.k_2(replies::add), 0);
        // An already completed future replies [null], and a failed one replies code exception with
        // its message and no trace.
        callback.j(f6.b_2.L(null));
        a1.i_2 failed = new a1.i_2();
        failed.completeExceptionally(new RuntimeException("broken"));
        callback.j(failed);
        // Setting the interrupt flag first makes the wait on a never-completed future end at once,
        // replying code exception with no message; j must leave the flag set.
        Thread.currentThread().interrupt();
        callback.j(new a1.i_2());
        // Thread.interrupted also clears the flag, so later tests do not start out interrupted.
        assertTrue(Thread.interrupted());
        assertEquals(asList(asList((Object) null), asList("exception", "broken", null), asList("exception", null, null)), replies);
    }
}
