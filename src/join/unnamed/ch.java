/*
 * Turns an animation vector back into a colour in the captured colour space, the reverse half of
 * Color's vector converter, and wraps the result as jj0.
 */
package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;

/** R8 lambda `new ch(2, colorSpace)`: Color.VectorConverter(colorSpace)'s convertFromVector, giving jj0 colours. */
public final class ch implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;

    /**
     * kind is ignored; target is the colour space, possibly wrapped, hence the unwrap later.
     */
    public ch(int kind, Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object vector) {
        // The converter for the colour space is rebuilt on every call, not cached.
        TwoWayConverter<Color, ?> converter = (TwoWayConverter<Color, ?>) ColorVectorConverterKt
                .getVectorConverter(Color.Companion)
                .invoke((androidx.compose.ui.graphics.colorspace.ColorSpace) Join.unwrap(target));
        return jj0.of(((kotlin.jvm.functions.Function1<Object, Object>) (Object) converter.getConvertFromVector()).invoke(vector));
    }
}
