/*
 * Margin layout params with constructors for an explicit width and height, for attributes from
 * XML, and for copying other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutMarginParams extends ViewGroup.MarginLayoutParams {
    public LayoutMarginParams(int i, int i2) {
        super(i, i2);
    }

    public LayoutMarginParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutMarginParams(ViewGroup.LayoutParams p) {
        super(p);
    }
}
