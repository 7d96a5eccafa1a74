/*
 * Reports WebView page state and cancels loads that hit SSL errors. Each finished load passes the
 * title to titleCallback when getAppLabelIfDifferent returns non-null, and always passes canGoBack
 * to backStateCallback.
 */
package unnamed;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageClient extends WebViewClient {
   public final ValueCallback titleCallback;
   public final ValueCallback backStateCallback;

   public WebPageClient(ValueCallback titleCallback, ValueCallback backStateCallback) {
      this.titleCallback = titleCallback;
      this.backStateCallback = backStateCallback;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      // A null view or url throws here, before any callback runs.
      view.getClass();
      url.getClass();
      super.onPageFinished(view, url);
      String title = ComposeUtils.getAppLabelIfDifferent(view.getTitle());
      if (title != null) {
         this.titleCallback.invoke(title);
      }

      Boolean canGoBack = view.canGoBack();
      this.backStateCallback.invoke(canGoBack);
   }

   @Override
   public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      super.onReceivedSslError(view, handler, error);
      // The handler is cancelled, so the request that raised the SSL error does not proceed.
      if (handler != null) {
         handler.cancel();
      }

   }
}
