package unnamed;

import android.app.PendingIntent;

/** Sends a PendingIntent (UiActionRunnable case 20: a text classification's action); a cancelled one is logged. */
public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.w("PendingIntentHelper", "the text classification action was cancelled", e);
        }
    }
}
