package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The content-capture shim's API 29 call (ActionDispatcher branch 0): getSession(view) = view.getContentCaptureSession(). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {}

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
