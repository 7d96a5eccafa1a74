package unnamed;

/** Paints laid-out text on a canvas with a brush or a colour. */
public abstract class ParagraphPainter {
    public abstract void paint(DrawCanvas canvas, BrushValue brush, float alpha, long color, ShadowOffset shadow,
                               TextDecorationValue decoration, DrawStyleValue drawStyle);

    public static void paintWithBrush(ParagraphPainter painter, DrawCanvas canvas, BrushValue brush, float alpha,
                                      ShadowOffset shadow, TextDecorationValue decoration, DrawStyleValue drawStyle) {
        painter.paint(canvas, brush, alpha, 16L, shadow, decoration, drawStyle);
    }

    /** mask 32: the blend mode is left at its default. */
    public static void paintWithColor(ParagraphPainter painter, DrawCanvas canvas, long color, ShadowOffset shadow,
                                      TextDecorationValue decoration, DrawStyleValue drawStyle, int mask) {
        painter.paint(canvas, null, 1.0F, color, shadow, decoration, drawStyle);
    }
}
