/*
 * LinearLayout.LayoutParams subclass that adds no fields or behaviour: each of its five
 * constructors passes its arguments to the matching superclass constructor, whether width and
 * height, XML attributes, or another set of layout params to copy from.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutParamsCompat
extends LinearLayout.LayoutParams {
    public LinearLayoutParamsCompat(int width, int height) {
        super(width, height);
    }

    public LinearLayoutParamsCompat(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LinearLayoutParamsCompat(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public LinearLayoutParamsCompat(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public LinearLayoutParamsCompat(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
