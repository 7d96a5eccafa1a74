// Stand-in for EasyWindow (com.hjq.window), which no registry here serves: a view added to the window
// manager at a gravity and offset, removed again after its duration.
package com.hjq.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows one inflated layout as its own window. The setters fill the layout params and the content
 * view. show() adds the view to the window manager, or updates it if it is already added. A
 * main-thread handler then removes the view after the duration. Each show() restarts that timer,
 * and a duration of 0 keeps the window until cancel().
 */
public class EasyWindow {
    private final Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cancelTask = this::cancel;
    private View contentView;
    private int duration;
    private boolean showing;

    private EasyWindow(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // In an activity the window is a panel of the activity's window; elsewhere an overlay (needs the
        // overlay permission).
        if (context instanceof Activity) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        } else {
            params.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
        }
    }

    public static EasyWindow with(Context context) {
        return new EasyWindow(context);
    }

    /** Milliseconds the window stays after show(); 0 keeps it until cancel(). */
    public EasyWindow setWindowDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public EasyWindow setWindowLocation(int gravity, int x, int y) {
        params.gravity = gravity;
        params.x = x;
        params.y = y;
        return this;
    }

    public EasyWindow setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        return this;
    }

    public EasyWindow setWindowAnim(int animStyle) {
        params.windowAnimations = animStyle;
        return this;
    }

    public EasyWindow setTextByTextView(int viewId, CharSequence text) {
        ((TextView) findViewById(viewId)).setText(text);
        return this;
    }

    public <V extends View> V findViewById(int viewId) {
        if (contentView == null) {
            throw new IllegalStateException("setContentView() first");
        }
        return contentView.findViewById(viewId);
    }

    public void show() {
        if (contentView == null) {
            throw new IllegalStateException("setContentView() first");
        }
        if (showing) {
            windowManager.updateViewLayout(contentView, params);
        } else {
            try {
                windowManager.addView(contentView, params);
                showing = true;
            } catch (WindowManager.BadTokenException | SecurityException e) {
                // No activity window to attach to and no overlay permission: the message is not shown.
                Log.w("EasyWindow", "window not shown", e);
                return;
            }
        }
        handler.removeCallbacks(cancelTask);
        if (duration > 0) {
            handler.postDelayed(cancelTask, duration);
        }
    }

    private void cancel() {
        handler.removeCallbacks(cancelTask);
        if (showing) {
            showing = false;
            windowManager.removeViewImmediate(contentView);
        }
    }
}
