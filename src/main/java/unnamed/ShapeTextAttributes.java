/*
 * Reads text colors and shadow settings for a ShapeTextView from a TypedArray. It can then wrap
 * text in a SpannableStringBuilder that carries a shadow span. The text color is set first and
 * serves as the fallback when the other colors are read. Optional state colors stay null when
 * their attribute is absent.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.hjq.shape.view.ShapeTextView;

public final class ShapeTextAttributes {
    public final ViewAction shapeHelper;
    public Integer selectedColor;
    public int textColor;
    public Integer pressedColor;
    public Integer disabledColor;
    public Integer solidColor;
    public int shadowRadius;
    public int shadowColor;
    public int[] gradientColors;
    public final int strokeColor;

    public ShapeTextAttributes(ShapeTextView view, TypedArray typedArray, ShapeAttributeIndex attributeIndex) {
        attributeIndex.getClass();
        int color = view.getTextColors().getDefaultColor();
        // The fallback is the view's current default text color, so a missing attribute leaves the
        // text color as it was.
        this.textColor = typedArray.getColor(45, color);

        if (typedArray.hasValue(50)) {
            this.solidColor = typedArray.getColor(50, this.textColor);
        }

        if (typedArray.hasValue(46)) {
            this.pressedColor = typedArray.getColor(46, this.textColor);
        }

        if (typedArray.hasValue(48)) {
            this.disabledColor = typedArray.getColor(48, this.textColor);
        }

        if (typedArray.hasValue(51)) {
            this.selectedColor = typedArray.getColor(51, this.textColor);
        }

        // A gradient needs both attribute 52 and attribute 47. If 44 is also present, its color
        // sits between them for three stops. Otherwise there are two stops, and with either end
        // missing gradientColors stays null.
        if (typedArray.hasValue(52) && typedArray.hasValue(47)) {
            if (typedArray.hasValue(44)) {
                this.gradientColors = new int[]{typedArray.getColor(52, this.textColor), typedArray.getColor(44, this.textColor), typedArray.getColor(47, this.textColor)};
            } else {
                this.gradientColors = new int[]{typedArray.getColor(52, this.textColor), typedArray.getColor(47, this.textColor)};
            }
        }

        // The stroke color falls back to 0 rather than to the text color.
        this.strokeColor = typedArray.getColor(49, 0);

        if (typedArray.hasValue(53)) {
            this.shadowColor = typedArray.getColor(53, 0);
        }

        if (typedArray.hasValue(54)) {
            this.shadowRadius = typedArray.getDimensionPixelSize(54, 0);
        }

        this.shapeHelper = new ViewAction(18, view);
    }

    public final SpannableStringBuilder buildSpannable(CharSequence text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ShadowTextSpan sShadowSpan = null;
        // A shadow span is attached only when a nonzero shadow color and a positive radius were
        // both read. Otherwise the builder is returned holding just the text.
        if (shadowColor != 0 && this.shadowRadius > 0) {
            sShadowSpan = new ShadowTextSpan(shapeHelper);
            sShadowSpan.shadowColor = shadowColor;
            sShadowSpan.shadowRadius = shadowRadius;
        }

        if (sShadowSpan != null) {
            sShadowSpan.textColor = textColor;
            // The span covers the whole text. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
            // either end outside the span.
            builder.setSpan(sShadowSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
