/*
 * Creates a hidden overlay view for a view group, wires inset and animation callbacks to it, and
 * arranges for it to sit at the group's index 0. The group's background color is captured when the
 * background is a ColorDrawable, and is 0 otherwise. The target and current inset states both
 * start at NONE, and listeners starts empty.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OverlayAttacher {
    public InsetsValue targetState;
    public InsetsValue currentState;
    public final OverlayView overlay;
    public int backgroundColor;
    public final ArrayList listeners;

    public OverlayAttacher(ViewGroup viewGroup) {
        this.listeners = new ArrayList();
        this.targetState = InsetsValue.NONE;
        this.currentState = InsetsValue.NONE;
        Drawable drawable = viewGroup.getBackground();
        this.backgroundColor = drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : 0;
        this.overlay = new OverlayView(this, viewGroup.getContext(), viewGroup);
        // 8 is View.GONE, so the overlay takes no layout space until made visible.
        // setWillNotDraw(true) skips its own drawing.
        this.overlay.setVisibility(8);
        this.overlay.setWillNotDraw(true);
        CallbackAdapter callbackAdapter = new CallbackAdapter(19, this);
        WeakHashMap weakHashMap = ViewCompatRegistry.viewMap;
        InsetsListeners.attach(this.overlay, callbackAdapter);
        AnimationCallbacks.attach(this.overlay, new OverlayAnimationCallback(this));
        // Find the last child whose attach state differs from the parent's
        View viewToSwap = null;
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View child = viewGroup.getChildAt(i);
            if (child.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                viewToSwap = child;
                break;
            }
        }
        // When no child's attach state differs from the group's, the overlay is added at index 0
        // right away. Otherwise an AttachStateSwapper carrying the group, index 0 and the overlay
        // is registered on that child as its attach-state listener.
        if (viewToSwap == null) {
            viewGroup.addView(this.overlay, 0);
        } else {
            viewToSwap.addOnAttachStateChangeListener(new AttachStateSwapper(viewGroup, 0, this.overlay));
        }
    }
}
