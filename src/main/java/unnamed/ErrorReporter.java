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

    /** The same intrinsic under the name DestinationRouteResolver calls (a destination no branch handles). */
    public static void noBranchMatched() {
        reportUnreachable();
    }

    /** Logs {@code message} with the response's request and status; {@code mask} (Kotlin defaults) is unused. */
    public static void logError(Response response, String message, Throwable error, int mask) {
        Log.e("Net", message + ": " + response.request().method() + " " + response.request().url()
                + " -> " + response.code(), error);
    }

    /** Puts text on the system clipboard (plain text, labelled with the text itself). */
    public static void copyToClipboard(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) cn.torvotra.bill.App.Companion.getInstance()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
    }

    /** Compose's throwIllegalStateException: the failed precondition as an IllegalStateException. */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a malformed line the caller then gives up on (the caller returns null itself). */
    public static void reportUnexpected(String message) {
        Log.w("Cache", message);
    }

    /** ConcatAdapterController: IllegalArgumentException of the four parts' text. */
    public static void fail(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
