/*
 * Converts between dp and sp by a single linear factor: toSp multiplies by fontScale and toDp
 * divides by it. With fontScale 1.5, a value of 10 maps to 15 and then back to 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float value) {
        return value / fontScale;
    }

    @Override
    public float toSp(float value) {
        return value * fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }
}
