/*
 * Looks up Compose's font scale converter for a font scale and presents it as a ScaleConverter,
 * forwarding both conversion directions to the library object.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Renamed FontScaleConverterFactory.forScale (null when the scale needs no non-linear table). */
public final class ScaleConverters {
    private ScaleConverters() {}

    public static ScaleConverter forScale(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        // An object that already implements ScaleConverter is returned as it is; otherwise an
        // anonymous adapter wraps it.
        return real instanceof ScaleConverter s ? s : new ScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
