package c0;

import java.util.concurrent.Executor;

public final class s_2 {
    /** An Executor that runs each task on the calling thread. */
    public static Executor G() {
        return Runnable::run;
    }
}
