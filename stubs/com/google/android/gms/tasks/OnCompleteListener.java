package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks API: told when a task finishes. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
