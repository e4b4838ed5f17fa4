package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks API: a task complete when made, with a result or an exception. */
public class Task {
    private final Object result;
    private final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task continueWithTask(Continuation continuation) {
        try {
            return (Task) continuation.then(this);
        } catch (Exception e) {
            return new Task(null, e);
        }
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
