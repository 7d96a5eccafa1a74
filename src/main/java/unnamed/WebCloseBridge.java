package unnamed;

import android.webkit.JavascriptInterface;

public final class WebCloseBridge {
  public final ThunkProvider closeAction;

  public WebCloseBridge(ThunkProvider closeAction) {
    this.closeAction = closeAction;
  }

  // Exposed to JavaScript running in the WebView
  @JavascriptInterface
  public final void onWebMethod(String action, String data) {
    // matching the event from the front-end
    if (action.equals("CLOSE")) {
      // Any other action is ignored, and data is never read.
      this.closeAction.invoke();
    }
  }
}
