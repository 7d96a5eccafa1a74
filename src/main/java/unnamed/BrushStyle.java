/*
 * Immutable pairing of an ol4 shader with an alpha value, exposed through x55. a returns the
 * alpha, c returns the shader and b returns jj0.h whatever the fields hold. Equality and hashing
 * use both fields.
 */
package unnamed;

public final class BrushStyle implements x55 {
    public final ol4 shader;
    public final float alpha;

    public BrushStyle(ol4 shader, float f) {
        this.shader = shader;
        this.alpha = f;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        int i = jj0.i;
        return jj0.h;
    }

    @Override
    public final s50 c() {
        return this.shader;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.shader.hashCode() * 31;
        float f = this.alpha;
        // The hash is shader.hashCode() times 31 plus Float.hashCode(alpha), matching the two
        // fields equals compares.
        return Float.hashCode(f) + iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BrushStyle brushStyle = obj instanceof BrushStyle ? (BrushStyle) obj : null;
        if (brushStyle == null) {
            return false;
        }
        if (this.shader.equals(brushStyle.shader)) {
            // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike
            // ==.
            return Float.compare(this.alpha, brushStyle.alpha) == 0;
        }
        return false;
    }

    public final String toString() {
        return "BrushStyle(value=" + this.shader + ", alpha=" + this.alpha + ")";
    }
}
