package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * ShapeView's background builder under its short member names: e is the solid colour, o the solid
 * gradient colours (null for a plain colour), k/l/m/n the top-left, top-right, bottom-left and
 * bottom-right radii in pixels; b() builds the shape and sets it as the view's background.
 */
public final class ShapeDrawableBuilder {
    public final View view;
    public int e;
    public int[] o;
    public float k;
    public float l;
    public float m;
    public float n;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public final void b() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        if (o != null && o.length > 1) {
            drawable.setColors(o);
        } else {
            drawable.setColor(o != null && o.length == 1 ? o[0] : e);
        }
        drawable.setCornerRadii(new float[]{k, k, l, l, n, n, m, m});
        view.setBackground(drawable);
    }
}
