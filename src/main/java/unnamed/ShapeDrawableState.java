/*
 * Holds the constant state that ShapeStateDrawable instances are built from. One constructor
 * starts from a shape appearance with default values, and the other copies an existing state. The
 * copy shares every reference except padding, which gets its own Rect. newDrawable builds a
 * drawable on this state with both path dirty flags set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ColorStateList fillColor;
    public float interpolation;
    public int alpha = 255;
    public float elevation = 0.0f;
    public float strokeWidth = 0.0f;
    public int insetTop = 0;
    public int insetLeft = 0;
    public int insetRight = 0;
    /**
     * By default both fill and stroke are painted, with full alpha, unit scale, and no insets or
     * elevation.
     */
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;
    public float scale = 1.0f;
    public ColorStateList rippleColor = null;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float cornerSize;
    public ShapePathSource shapePath;
    public ColorStateList strokeColor = null;
    public ShapeAppearance shapeAppearance = null;

    public ShapeDrawableState(ShapeAppearance shapeDrawableState) {
        this.fillColor = null;
        this.interpolation = 1.0f;
        this.shapeAppearance = shapeDrawableState;
        this.shapePath = null;
    }

    /**
     * Color lists, the shape appearance and the shape path are shared with the source, so changing
     * their contents affects both states. The padding Rect is copied, so editing it does not
     * change the source.
     */
    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.fillColor = null;
        this.interpolation = 1.0f;
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.shapePath = shapeDrawableState.shapePath;
        this.cornerSize = shapeDrawableState.cornerSize;
        this.fillColor = shapeDrawableState.fillColor;
        this.strokeColor = shapeDrawableState.strokeColor;
        this.tintMode = shapeDrawableState.tintMode;
        this.tintList = shapeDrawableState.tintList;
        this.alpha = shapeDrawableState.alpha;
        this.interpolation = shapeDrawableState.interpolation;
        this.insetRight = shapeDrawableState.insetRight;
        this.insetTop = shapeDrawableState.insetTop;
        this.scale = shapeDrawableState.scale;
        this.elevation = shapeDrawableState.elevation;
        this.strokeWidth = shapeDrawableState.strokeWidth;
        this.insetLeft = shapeDrawableState.insetLeft;
        this.rippleColor = shapeDrawableState.rippleColor;
        this.paintStyle = shapeDrawableState.paintStyle;
        Rect rect = shapeDrawableState.padding;
        if (rect != null) {
            this.padding = new Rect(rect);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration changes, so the value is 0 whatever the state holds.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ShapeStateDrawable drawable = new ShapeStateDrawable(this);
        // Both dirty flags are set on the new drawable, so it starts with its fill and stroke
        // paths marked dirty.
        drawable.pathDirty = true;
        drawable.strokePathDirty = true;
        return drawable;
    }
}
