// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), which no registry here serves: the showcase overlay
// view as the built files call it; b(view, animation) is its exit animation's end (the overlay leaves its parent).
package me.toptas.fancyshowcase;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public class FancyShowCaseView extends FrameLayout {
    public FancyShowCaseView(Context context) {
        super(context);
    }

    /** The exit animation has ended: the overlay is removed from its parent. */
    public static kotlin.Unit b(FancyShowCaseView view, Animation animation) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
