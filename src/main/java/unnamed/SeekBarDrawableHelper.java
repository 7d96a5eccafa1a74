/*
 * Extends a seek bar's attribute handling with a second drawable that is tinted and stamped at
 * every step of the bar. loadFromAttributes sets the drawable at index 0 as the bar's thumb. It
 * stores the drawable at index 1 in the field named thumb, then reads the tint mode and tint list.
 * applyThumbTint applies those to a mutated copy, and drawTickMarks draws that stored drawable
 * across the bar.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public final class SeekBarDrawableHelper extends ContentCaptureHolder {
    /**
     * These flags are set only when the attributes define a tint list or tint mode. applyThumbTint
     * touches the drawable only when one of them is set.
     */
    public boolean hasThumbTint = false;
    public boolean hasThumbTintMode = false;
    public Drawable thumb;
    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    public final AppCompatSeekBar seekBar;

    public SeekBarDrawableHelper(AppCompatSeekBar appCompatSeekBar) {
        super(1, appCompatSeekBar);
        this.seekBar = appCompatSeekBar;
    }

    public final void applyThumbTint() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            if (this.hasThumbTint || this.hasThumbTintMode) {
                // Mutating first gives this view its own drawable state, so tinting does not
                // affect other users of the same resource drawable.
                Drawable mutate = drawable.mutate();
                this.thumb = mutate;
                if (this.hasThumbTint) {
                    mutate.setTintList(this.thumbTintList);
                }
                if (this.hasThumbTintMode) {
                    this.thumb.setTintMode(this.thumbTintMode);
                }
                // After tinting, a stateful drawable gets the bar's current drawable state again.
                if (this.thumb.isStateful()) {
                    this.thumb.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            int max = this.seekBar.getMax();
            int halfHeight = 1;
            // With max at 0 or 1, nothing is drawn.
            if (max > 1) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                // A negative intrinsic size gives a half-extent of 1. The bounds are centred on
                // the origin, so each translate puts a mark's centre on a step.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.thumb.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: width 300, padding 10 on each side and max 4 give 280 / 4 = 70. Five
                // marks are drawn at x = 10, 80, 150, 220 and 290, all at half the bar's height.
                float width = ((float) ((this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight())) / ((float) max);
                int save = canvas.save();
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int tick = 0; tick <= max; tick++) {
                    this.thumb.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                // Undoes every translate made in the loop.
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        super.loadFromAttributes(attributeSet, defStyleAttr);
        AppCompatSeekBar appCompatSeekBar = this.seekBar;
        Context context = appCompatSeekBar.getContext();
        int[] styleable = Styleables.APP_COMPAT_SEEK_BAR;
        StatePool attributes = StatePool.obtain(defStyleAttr, 0, context, attributeSet, styleable);
        ViewAttributeCompat.saveAttributeData(appCompatSeekBar, appCompatSeekBar.getContext(), styleable, attributeSet, (TypedArray) attributes.typedArray, defStyleAttr);
        // This drawable becomes the bar's own thumb. When none is returned, the current thumb
        // stays.
        Drawable thumbDrawable = attributes.getDrawableIfKnown(0);
        if (thumbDrawable != null) {
            appCompatSeekBar.setThumb(thumbDrawable);
        }
        Drawable tickDrawable = attributes.getDrawable(1);
        // The old drawable's callback is cleared before it is replaced, so it no longer
        // invalidates this bar.
        Drawable drawable = this.thumb;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.thumb = tickDrawable;
        if (tickDrawable != null) {
            tickDrawable.setCallback(appCompatSeekBar);
            tickDrawable.setLayoutDirection(appCompatSeekBar.getLayoutDirection());
            if (tickDrawable.isStateful()) {
                tickDrawable.setState(appCompatSeekBar.getDrawableState());
            }
            // This first call runs before the tint attributes below are read, so it uses the tint
            // values the helper already holds.
            applyThumbTint();
        }
        appCompatSeekBar.invalidate();
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        if (typedArray.hasValue(3)) {
            this.thumbTintMode = DrawableTintUtils.parseTintMode(typedArray.getInt(3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.thumbTintList = attributes.getColorStateList(2);
            this.hasThumbTint = true;
        }
        attributes.recycle();
        // Applies the tint just read from indexes 2 and 3. Without this call, a tint defined only
        // in the attributes would not reach the drawable.
        applyThumbTint();
    }
}
