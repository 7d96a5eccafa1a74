// Stands in for com.lzf.easyfloat.core.FloatingWindowHelper of EasyFloat (not served here): one floating
// window. The two steps DispatchTask posts (cases 7 and 8) are written from those lines: b shows the window's
// frame once it is laid out; c tells the creation callback that the window was created.
package com.lzf.easyfloat.core;

import android.view.View;

import com.lzf.easyfloat.widget.ParentFrameLayout;

public class FloatingWindowHelper {
    public ParentFrameLayout frameLayout;

    /** What is told that the window was created (true) with its frame. */
    public interface CreateCallback {
        void onCreated(boolean success, View layout);
    }

    public static void b(FloatingWindowHelper helper, ParentFrameLayout layout) {
        helper.frameLayout = layout;
        layout.setVisibility(View.VISIBLE);
    }

    public static void c(CreateCallback callback, FloatingWindowHelper helper) {
        callback.onCreated(helper.frameLayout != null, helper.frameLayout);
    }
}
