// Stand-in for Net's NetErrorHandler (com.drake.net, not served by any registry here), in Java so that
// Java implementers find the DefaultImpls class that they forward onStateError to.
package com.drake.net.interfaces;

import android.view.View;

public interface NetErrorHandler {
    /** An error that a scope's block threw and no catch block took. */
    void onError(Throwable e);

    /** An error of a request shown in a state view; by default handled like any other error. */
    default void onStateError(Throwable e, View view) {
        DefaultImpls.onStateError(this, e, view);
    }

    final class DefaultImpls {
        private DefaultImpls() {}

        public static void onStateError(NetErrorHandler handler, Throwable e, View view) {
            handler.onError(e);
        }
    }
}
