package com.google.firebase.auth;

import b7.d0_2;
import b7.g0_2;
import b7.i_2;
import c7.d_2;
import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import y6.h_2;

/** Stand-in for the sign-in service: one per app; its service signs the given user in at once. */
public class FirebaseAuth {
    private static final HashMap instances = new HashMap();
    public h_2 a;
    public String k;
    public Service e = new Service();

    public static synchronized FirebaseAuth getInstance(h_2 app) {
        return (FirebaseAuth) instances.computeIfAbsent(app, key -> {
            FirebaseAuth auth = new FirebaseAuth();
            auth.a = app;
            return auth;
        });
    }

    /** The sign-in service: answers a task whose result is the signed-in user. */
    public static class Service {
        public Task zza(h_2 app, d_2 user, d0_2 assertion, String sessionId, i_2 callback) {
            return new Task(user, null);
        }

        public Task zza(h_2 app, d_2 user, g0_2 assertion, String sessionId, String tenantId, i_2 callback) {
            return new Task(user, null);
        }
    }
}
