package unnamed;

import android.util.Log;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Response;

/**
 * Join: the renamed Kotlin intrinsics that decompiled {@code when} expressions call when no branch matched,
 * and the log of a response the network layer could not use. As an instance, kind 28 (UiActionLambda kind 1): the
 * calendar's year view takes clicks, so they do not reach the month under it.
 */
public final class ErrorReporter implements View.OnClickListener {
    private ErrorReporter() {}

    public int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same intrinsic under the name DestinationRouteResolver calls (a destination no branch handles). */
    /** UiActionLambda's name of noBranchMatched. */
    public static void noWhenBranchMatched() {
        noBranchMatched();
    }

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
