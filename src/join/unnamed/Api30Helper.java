package unnamed;

import android.view.View;

/**
 * The content-capture shim's API 30 call (ActionDispatcher branch 0): clearContentCapture(view) marks the view
 * important for content capture (View.IMPORTANT_FOR_CONTENT_CAPTURE_YES), before its session is looked up.
 */
public final class Api30Helper {
    private Api30Helper() {}

    public static void clearContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
