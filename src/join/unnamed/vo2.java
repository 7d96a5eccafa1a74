package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** R8 holder of Spacer: c(composer, modifier) = Spacer(modifier) (only c is joined). */
public final class vo2 {
    private vo2() {}

    public static void c(UiComposer composer, Modifier modifier) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        c.sync();
    }

    /** b(vertices, rounding, perVertexRounding, centerX, centerY) = graphics-shapes' RoundedPolygon(vertices, ...). */
    @SuppressWarnings("unchecked")
    public static rb4 b(float[] vertices, st0 rounding, java.util.List<?> perVertexRounding, float centerX, float centerY) {
        return new rb4(androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding.real,
                (java.util.List<androidx.graphics.shapes.CornerRounding>) perVertexRounding, centerX, centerY));
    }

    /** d(start, end) = TextRange(start, end) (packed). */
    public static long d(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
