/*
 * Immutable vertical alignment set by a bias; align places an item of a given size within a space.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int align(int size, int space) {
        // Bias -1 gives 0, bias 0 centres, and bias 1 gives space minus size. For example, size 20
        // in space 100 with bias 0 gives round(40) = 40.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerticalBias) && Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFloat("Vertical(bias=", this.bias, ")");
    }
}
