/*
 * Static helpers for error replies, argument checks and Android logging. P0 shapes any throwable
 * into a three-element reply list, q0 rewraps an exception under the code unknown, w and s throw
 * on null or empty input, and J and F log at warn and debug level.
 */
package z5;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public final class c_2 {
    /** The error reply: [class name, message, stack trace], or [code, message, null] for an i8.h_2. */
    public static ArrayList P0(Throwable error) {
        if (error instanceof i8.h_2) {
            return new ArrayList(Arrays.asList(((i8.h_2) error).a, error.getMessage(), null));
        }
        // getSimpleName drops the package, so a java.lang.IllegalStateException is reported as
        // IllegalStateException.
        return new ArrayList(Arrays.asList(error.getClass().getSimpleName(), error.getMessage(), Log.getStackTraceString(error)));
    }

    public static i8.h_2 q0(Exception error) {
        // Only the message is kept; the original type and stack trace are lost.
        return new i8.h_2("unknown", error.getMessage());
    }

    public static void w(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void s(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void J(String tag, String message) {
        Log.w(tag, message);
    }

    public static void F(String tag, String message) {
        Log.d(tag, message);
    }
}
