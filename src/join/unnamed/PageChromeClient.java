package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The web page's chrome client (MultiLambda kind 8): a received page title goes to the title callback. */
public final class PageChromeClient extends WebChromeClient {
    public final ValueCallback titleCallback;

    public PageChromeClient(ValueCallback titleCallback) {
        this.titleCallback = titleCallback;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        String label = ComposeUtils.getAppLabelIfDifferent(title);
        if (label != null) {
            this.titleCallback.invoke(label);
        }
    }
}
