/*
 * Immutable pair of horizontal scale and skew for text, compared by value. IDENTITY is scale 1
 * with no skew.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform geometricTransform = (TextGeometricTransform) obj;
        // Both fields are compared with float ==, so the two transforms must match exactly.
        return this.scaleX == geometricTransform.scaleX && this.skewX == geometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // scaleX is weighted by 31 before skewX is added, so swapping the two values usually
        // changes the hash.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFloats("TextGeometricTransform(scaleX=", this.scaleX, ", skewX=", this.skewX, ")");
    }
}
