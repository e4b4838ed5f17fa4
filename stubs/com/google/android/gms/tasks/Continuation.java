package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks API: a step run on a finished task. */
public interface Continuation {
    Object then(Task task) throws Exception;
}
