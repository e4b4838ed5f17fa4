/*
 * Packs many unrelated single-method callbacks into one class. Each instance stores a target and a
 * kind number, and each interface method casts the target to the type its kind expects and then
 * runs that branch. A kind paired with a target of the wrong type fails with ClassCastException
 * only when the callback fires. Some branches chain through this class; for example, b registers a
 * kind-16 instance whose onComplete passes a task's outcome on.
 */
package app.components;

import android.content.Context;
import android.os.SystemClock;

import b0.m1_2;
import b0.n1_2;

import b7.d0_2;
import b7.g0_2;
import b7.z_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import e8.f1_2;
import e8.i1_2;
import e8.p1_2;
import e8.w0_2;

import f8.n0_2;

import i2.b1_2;
import i2.k1_2;
import i2.m0_2;
import i2.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import m.h2_2;

import s6.k0_2;
import s6.q0_2;
import s6.t1_2;

import t.a1_2;
import t.e1_2;
import t.g1_2;
import t.s0_2;
import t.t3_2;
import t.v0_2;
import t.x0_2;

import y2.y_2;

import z.j1_2;
import z.j2_2;
import z.o1_2;

/**
 * Implements several single-method interfaces; {@code kind} selects which behaviour runs.
 */
public final class DispatchingCallback implements f_2, a8.c_2, a8.b_2, e8.k_2, OnCompleteListener, i8.a_2, a1.j_2, j2_2, l2.i_2, l2.c_2, y_2, i3.l_2, n3.f_2, e0.a_2, m1_2 {
    /**
     * The expected type of the target depends on which method is called and on kind.
     */
    public final Object target;
    /**
     * Methods that do not switch on this value ignore it, and any kind a switch does not list
     * falls into that switch's default branch.
     */
    public final int kind;

    @Override
    public void a(Object obj) {
        // Every branch only casts the target and calls getClass, so the effect is a type check: a
        // wrong type throws ClassCastException and a null target throws NullPointerException.
        // Kinds 0, 3, 4, 5 and 10 expect e8.h_2, kind 9 expects i1_2, and all other kinds expect
        // p1_2.
        switch (kind) {
            case 0:
                ((e8.h_2) this.target).getClass();
                return;
            case 3:
                ((e8.h_2) this.target).getClass();
                return;
            case 4:
                ((e8.h_2) this.target).getClass();
                return;
            case 5:
                ((e8.h_2) this.target).getClass();
                return;
            case 9:
                ((i1_2) this.target).getClass();
                return;
            case 10:
                ((e8.h_2) this.target).getClass();
                return;
            default:
                ((p1_2) this.target).getClass();
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // The target must be an Exception, whatever the kind.
        ((u2.n_2) obj).e((Exception) this.target);
    }

    @Override
    public w6.o_2 apply(Object obj) {
        switch (kind) {
            case 0:
                x0_2 owner = (x0_2) this.target;
                Boolean bool = (Boolean) obj;
                owner.getClass();
                // Only an exact Boolean.TRUE takes the first path; both FALSE and null yield
                // f6.b_2.L(null).
                return Boolean.TRUE.equals(bool) ? a.s_2.i(owner.g, owner.c, owner.d, new v0_2(0)) : f6.b_2.L(null);
            default:
                y8.l_2 function = (y8.l_2) this.target;
                f6.b_2.n(function, "$tmp0");
                return (w6.o_2) function.invoke(obj);
        }
    }

    @Override
    public void b(Object obj, w2.d_2 reply) {
        // Kinds 1, 2, 6, 7 and 8 answer through reply exactly once. On success, the result, or
        // null for a call with no result, goes at index 0. On any Throwable, the list is replaced
        // by z5.c_2.P0(error).
        switch (kind) {
            case 1: {
                z7.d_2 api = (z7.d_2) this.target;
                ArrayList wrapped = new ArrayList();
                Number number = (Number) ((ArrayList) obj).get(0);
                try {
                    // Any Number is widened to Long and null stays null, so an Integer 7 becomes
                    // Long 7.
                    api.f(number == null ? null : Long.valueOf(number.longValue()));
                    wrapped.add(0, null);
                } catch (Throwable error) {
                    wrapped = z5.c_2.P0(error);
                }
                reply.a(wrapped);
                return;
            }
            case 2: {
                w0_2 api = (w0_2) this.target;
                ArrayList wrapped = new ArrayList();
                Number number = (Number) ((ArrayList) obj).get(0);
                try {
                    wrapped.add(0, api.j(number == null ? null : Long.valueOf(number.longValue())));
                } catch (Throwable error) {
                    wrapped = z5.c_2.P0(error);
                }
                reply.a(wrapped);
                return;
            }
            case 6: {
                e8.b_2 api = (e8.b_2) this.target;
                ArrayList wrapped = new ArrayList();
                ArrayList args = (ArrayList) obj;
                Number number = (Number) args.get(0);
                f1_2 options = (f1_2) args.get(1);
                try {
                    api.l(number == null ? null : Long.valueOf(number.longValue()), options);
                    wrapped.add(0, null);
                } catch (Throwable error) {
                    wrapped = z5.c_2.P0(error);
                }
                reply.a(wrapped);
                return;
            }
            case 7: {
                e8.b_2 api = (e8.b_2) this.target;
                ArrayList wrapped = new ArrayList();
                ArrayList args = (ArrayList) obj;
                Number first = (Number) args.get(0);
                Number second = (Number) args.get(1);
                Number third = (Number) args.get(2);
                Number fourth = (Number) args.get(3);
                try {
                    api.g(first == null ? null : Long.valueOf(first.longValue()), second == null ? null : Long.valueOf(second.longValue()), third == null ? null : Long.valueOf(third.longValue()), fourth == null ? null : Long.valueOf(fourth.longValue()));
                    wrapped.add(0, null);
                } catch (Throwable error) {
                    wrapped = z5.c_2.P0(error);
                }
                reply.a(wrapped);
                return;
            }
            case 8: {
                e8.b_2 api = (e8.b_2) this.target;
                ArrayList wrapped = new ArrayList();
                ArrayList args = (ArrayList) obj;
                Number first = (Number) args.get(0);
                f1_2 options = (f1_2) args.get(1);
                Number second = (Number) args.get(2);
                try {
                    api.d(first == null ? null : Long.valueOf(first.longValue()), options, second == null ? null : Long.valueOf(second.longValue()));
                    wrapped.add(0, null);
                } catch (Throwable error) {
                    wrapped = z5.c_2.P0(error);
                }
                reply.a(wrapped);
                return;
            }
            default: {
                f8.h_2 api = (f8.h_2) this.target;
                ArrayList wrapped = new ArrayList();
                ArrayList args = (ArrayList) obj;
                String resolverId = (String) args.get(0);
                n0_2 credential = (n0_2) args.get(1);
                String assertionId = (String) args.get(2);
                // This branch answers later through this callback, which carries wrapped and
                // reply, instead of calling reply directly.
                f8.q_2 callback = new f8.q_2(wrapped, reply, 6);
                api.getClass();
                c7.i_2 multiResolver = (c7.i_2) f8.h_2.c.get(resolverId);
                // An unknown resolver id ends here with an error result, and no sign-in call is
                // made.
                if (multiResolver == null) {
                    callback.a(z5.c_2.q0(new Exception("Resolver not found")));
                    return;
                }
                // A supplied credential takes priority and is built into a new d0_2; only when it
                // is null is a stored assertion looked up by assertionId.
                b7.u_2 assertion = credential != null ? new d0_2(z_2.n(credential.a, credential.b)) : (b7.u_2) f8.h_2.d.get(assertionId);
                FirebaseAuth instance = FirebaseAuth.getInstance(y6.h_2.e(multiResolver.c));
                c7.d_2 user = multiResolver.e;
                instance.getClass();
                z5.c_2.w(assertion);
                c7.j_2 session = multiResolver.b;
                z5.c_2.w(session);
                Task task;
                // The assertion's type picks which zza overload runs. Any other type throws
                // IllegalArgumentException out of b, and reply is never called.
                if (assertion instanceof d0_2) {
                    z5.c_2.s(session.b);
                    task = instance.e.zza(instance.a, user, (d0_2) assertion, session.b, new b7.i_2(instance));
                } else if (assertion instanceof g0_2) {
                    z5.c_2.s(session.b);
                    task = instance.e.zza(instance.a, user, (g0_2) assertion, session.b, instance.k, new b7.i_2(instance));
                } else {
                    throw new IllegalArgumentException("multiFactorAssertion must be either PhoneMultiFactorAssertion or TotpMultiFactorAssertion.");
                }
                // The kind-16 listener makes onComplete forward the final task's result or
                // exception to callback.
                task.continueWithTask(new l7.c_2(multiResolver, 26)).addOnCompleteListener(new DispatchingCallback(callback, 16));
                return;
            }
        }
    }

    @Override
    public void c(n1_2 reader) {
        switch (kind) {
            case 0:
                t3_2 control = (t3_2) this.target;
                control.getClass();
                try {
                    // A null image is ignored, and only a non-null image is handed to control.b.
                    j1_2 image = reader.acquireLatestImage();
                    if (image != null) {
                        control.b.j(image);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    // The exception is logged and swallowed, so the reader callback returns
                    // normally.
                    z5.c_2.J("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
            default:
                o1_2 counter = (o1_2) this.target;
                // The increment runs while holding the lock on counter.a, but counter.e runs after
                // that lock is released.
                synchronized (counter.a) {
                    counter.c++;
                }
                counter.e(reader);
                return;
        }
    }

    @Override
    public void d(String code, String description) {
        e8.o_2 handler = (e8.o_2) this.target;
        // A null code is forwarded as null. A non-null code needs a non-null description;
        // otherwise the exception is thrown before handler.d is reached.
        if (code == null) {
            handler.d(null);
            return;
        }
        e8.u_2 error = new e8.u_2();
        error.a = code;
        if (description == null) {
            throw new IllegalStateException("Nonnull field \"description\" is null.");
        }
        error.b = description;
        handler.d(error);
    }

    @Override
    public t1_2 e(int value, b1_2 group, int[] flags) {
        i3.i_2 params = (i3.i_2) this.target;
        Object[] items = new Object[4];
        int size = 0;
        // One item is made per index from 0 to group.a - 1, each taking flags[index], so flags
        // needs at least group.a entries. A group.a of 0 gives a result of size 0.
        for (int index = 0; index < group.a; index++) {
            i3.f_2 item = new i3.f_2(value, group, index, params, flags[index]);
            int newSize = size + 1;
            // The array starts with 4 slots and is replaced by a larger copy only when k0_2.b
            // returns a capacity above the current length.
            int capacity = k0_2.b(items.length, newSize);
            if (capacity > items.length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[size] = item;
            size = newSize;
        }
        return q0_2.n(size, items);
    }

    @Override
    public String f(a1.i_2 completer) {
        // Each branch stores completer, schedules it, or completes it at once, and then returns a
        // label describing the operation. Unlisted kinds, such as 6, take the audio release
        // branch.
        switch (kind) {
            case 0:
                t.r_2 session = (t.r_2) this.target;
                session.c.execute(new t.k_2(session, completer, 0));
                return "updateSessionConfigAsync";
            case 1:
                t.q0_2 preCapture = (t.q0_2) this.target;
                preCapture.a_3.h.e(completer);
                preCapture.b.b = true;
                return "AePreCapture";
            case 2:
                ((s0_2) this.target).b.i.c();
                completer.b(null);
                return "invokePostCaptureFuture";
            case 3:
                ((a1_2) this.target).a_3 = completer;
                return "waitFor3AResult";
            case 4:
                e1_2 flashTask = (e1_2) this.target;
                // The torch is switched on only when flashTask.e.s() holds, but completer is
                // completed either way.
                if (flashTask.e.s()) {
                    z5.c_2.F("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
                    flashTask.a.t(true);
                }
                completer.b(null);
                return "EnableTorchInternal";
            case 5:
                ((g1_2) this.target).a_3.j.a(completer, true);
                return "TorchOn";
            case 7:
                ((u.f_2) this.target).c = completer;
                return "RequestCompleteListener[" + this.target + "]";
            case 8:
                m.y_2 fetcher = (m.y_2) this.target;
                fetcher.getClass();
                c0.s_2.G().execute(new t.k_2(fetcher, completer, 24));
                return fetcher + " [fetch@" + SystemClock.uptimeMillis() + "]";
            case 9:
                ((j0.q_2) this.target).p = completer;
                return "SettableFuture hashCode: " + ((j0.q_2) this.target).hashCode();
            case 10:
                ((j0.t_2) this.target).i0 = completer;
                return "SurfaceOutputImpl close future complete";
            default:
                s0.e_2 audioSource = (s0.e_2) this.target;
                audioSource.a.execute(new j0.s_2(audioSource, completer, 10));
                return "AudioSource-release";
        }
    }

    @Override
    public long g(long value) {
        n3.u_2 source = (n3.u_2) this.target;
        // The multiplication comes before the division to keep precision. With source.e at 44100
        // and value at 1500, this gives 66, whereas dividing first would give 0. The result is
        // then passed to l2.z_2.j with the bounds 0 and source.j - 1.
        return l2.z_2.j((source.e * value) / 1000000, 0L, source.j - 1);
    }

    @Override
    public int h(Object obj) {
        i2.s_2 format = (i2.s_2) this.target;
        y2.m_2 codecInfo = (y2.m_2) obj;
        String mimeType = format.n;
        String codecType = codecInfo.b;
        // Returns 1 only when the codec type equals the mime type or the alternate type from
        // y2.z_2.b, and codecInfo.c(format, false) also holds. A null mime type fails the first
        // equals test.
        return (codecType.equals(mimeType) || codecType.equals(y2.z_2.b(format))) && codecInfo.c(format, false) ? 1 : 0;
    }

    @Override
    public void i(z.l_2 listener) {
        ((p0.k0_2) this.target).s = listener;
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 15 to 21 choose which t0_2 method receives the target, and kind 18 passes a nested
        // field of its target instead. Every other kind calls f.
        switch (kind) {
            case 15:
                ((t0_2) obj).v((i2.g_2) this.target);
                return;
            case 16:
                ((t0_2) obj).o((i2.k0_2) this.target);
                return;
            case 17:
                ((t0_2) obj).q((List) this.target);
                return;
            case 18:
                ((t0_2) obj).o(((p2.d0_2) this.target).a.K);
                return;
            case 19:
                ((t0_2) obj).E((m0_2) this.target);
                return;
            case 20:
                ((t0_2) obj).J((k2.c_2) this.target);
                return;
            case 21:
                ((t0_2) obj).F((i2.n_2) this.target);
                return;
            default:
                ((t0_2) obj).f((k1_2) this.target);
                return;
        }
    }

    @Override
    public void j(w6.o_2 future) {
        i8.k_2 callback = (i8.k_2) this.target;
        try {
            future.get();
            callback.b();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // With no cause, the reported message is null.
            callback.a(new i8.h_2("exception", cause == null ? null : cause.getMessage()));
        } catch (InterruptedException e) {
            callback.a(new i8.h_2("exception", e.getMessage()));
            // The interrupt flag is set again because catching InterruptedException clears it, and
            // code further up the stack may need to see it.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public Object k(h2_2 container) {
        switch (kind) {
            // Kinds 0 and 1 return the stored object unchanged on every call.
            case 0:
            case 1:
                return this.target;
            default:
                // Other kinds treat the target as the key that qualifies the Executor, while the
                // remaining inputs are looked up from container by class, by set and by provider.
                u_2 executorKey = (u_2) this.target;
                return new h7.c_2((Context) container.get(Context.class), ((y6.h_2) container.get(y6.h_2.class)).f(), container.setOf(u_2.a(h7.d_2.class)), container.getProvider(l7.b_2.class), (Executor) container.getQualified(executorKey));
        }
    }

    @Override
    public void onComplete(Task task) {
        f8.q_2 callback = (f8.q_2) this.target;
        if (task.isSuccessful()) {
            callback.b(task.getResult());
            return;
        }
        // For a cancelled task the exception is null, and null is what gets forwarded.
        callback.a(task.getException());
    }

    public DispatchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
