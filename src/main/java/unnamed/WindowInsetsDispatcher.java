/*
 * Passes the insets to the view's dispatchApplyWindowInsets and returns the insets that call gives
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * 自定义 WindowInsets 分发器
 */
public abstract class WindowInsetsDispatcher {
    /** 将 WindowInsets 分发给视图 */
    public static WindowInsets dispatchInsets(View target, WindowInsets insets) {
        int flags = InsetsConstants.FLAGS;
        return target.dispatchApplyWindowInsets(insets);
    }
}
