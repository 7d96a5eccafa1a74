package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts the empty view in the placeholder row's frame, taking it from any parent it had. */
public final class ViewBinder {
    private ViewBinder() {}

    public static void bind(View emptyView, FrameLayout frame) {
        if (emptyView == null || emptyView.getParent() == frame) {
            return;
        }
        if (emptyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        frame.removeAllViews();
        frame.addView(emptyView);
    }
}
