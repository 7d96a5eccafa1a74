package unnamed;

/**
 * Renamed ProvidedValue (ComposeLambdaDispatcher2 cases 10 and 11: ColorValues.Provide / ProvideAll). The real
 * class is final, so decompiled code holds it wrapped. PriceLabelKt.createLabelState names a text style's fixed
 * colour so too (new ColorSpec(color), a ColorValue as ColorHolder is); such a one wraps no ProvidedValue.
 */
public class ColorSpec extends ColorValue implements Join.Wrapped {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ColorSpec(androidx.compose.runtime.ProvidedValue<?> real) {
        super(ColorValues.DEFAULT_TINT);
        this.real = real;
    }

    public ColorSpec(long color) {
        super(color);
        this.real = null;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorSpec c && java.util.Objects.equals(c.real, real) && c.value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(real, value);
    }
}
