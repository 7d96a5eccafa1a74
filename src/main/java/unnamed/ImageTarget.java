/*
 * Receiver for an image load. It keeps its request, answers size queries through SizeCallback, and
 * gets callbacks when a load starts, fails or is cleared, or when its resource is ready.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget extends LifecycleCallbacks {
    Request2 getRequest();

    void getSize(SizeCallback callback);

    void onLoadCleared(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(Object resource, TransitionHandle transition);

    void removeCallback(SizeCallback callback);

    void setRequest(Request2 request);
}
