package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Response;

/**
 * Join: the renamed Kotlin intrinsics that decompiled {@code when} expressions call when no branch matched,
 * and the log of a response the network layer could not use.
 */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Logs {@code message} with the response's request and status; {@code mask} (Kotlin defaults) is unused. */
    public static void logError(Response response, String message, Throwable error, int mask) {
        Log.e("Net", message + ": " + response.request().method() + " " + response.request().url()
                + " -> " + response.code(), error);
    }
}
