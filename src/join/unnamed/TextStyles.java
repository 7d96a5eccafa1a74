package unnamed;

/** Glance text styles as BillComposeLambda case 3 builds them: the default (dark grey) and one with a size and weight. */
public final class TextStyles {
    private TextStyles() {}

    /** The text colour of these styles (packed Compose colour 0xFF333333). */
    private static final long COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF333333);

    public static final androidx.glance.text.TextStyle DEFAULT = GlanceKit.textStyle(COLOR, Float.NaN, 0, 0);

    /** The style with a font size (a packed sp TextUnit) and a weight (400, 500, 700 ...). */
    public static androidx.glance.text.TextStyle withSizeAndWeight(androidx.glance.text.TextStyle base, long packedSp, int weight) {
        return GlanceKit.textStyle(COLOR, Float.intBitsToFloat((int) packedSp), weight, 0);
    }
}
