package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** R8 lambda: zg.l = Color.VectorConverter's convertToVector (a jj0 colour to its AnimationVector4D). */
public final class zg implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final zg l = new zg();

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object color) {
        // convertToVector does not depend on the converter's colour space.
        TwoWayConverter<Color, ?> converter = (TwoWayConverter<Color, ?>) ColorVectorConverterKt
                .getVectorConverter(Color.Companion).invoke(ColorSpaces.INSTANCE.getSrgb());
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) converter.getConvertToVector()).invoke(((jj0) color).box());
    }
}
