package a;

import a1.i_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    /** A future that completes with null once the timeout, in nanoseconds, passes. */
    public static i_2 i(long timeout, ScheduledExecutorService executor, Object control, t.v0_2 checker) {
        i_2 future = new i_2();
        executor.schedule(() -> future.b(null), timeout, TimeUnit.NANOSECONDS);
        return future;
    }
}
