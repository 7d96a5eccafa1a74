package unnamed;

/**
 * A draw scope as ActionFunction2 case 15 and its frames draw with: its size and centre (packed floats), and
 * rectangles, round rectangles, paths and images on its canvas in a brush colour.
 */
public abstract class DrawScopeBase {
    public abstract DrawCanvas getDrawCanvas();

    public abstract long getSize();

    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** A content draw scope draws its node's own content here; a scope of an image has none. */
    public void drawContent() {
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static android.graphics.Paint paint(BrushHolder brush, long color, DrawStyleJ style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long c = brush != null ? brush.color : color;
        paint.setColor((int) (c >>> 32)); // an sRGB Color keeps its ARGB in the high 32 bits
        if (style instanceof StrokeStyle) {
            ((StrokeStyle) style).applyTo(paint);
        }
        return paint;
    }

    /**
     * drawRect(color, topLeft, size, alpha, blendMode) as R8 kept it: mask bit 1 = topLeft at its default (0), bit 3 =
     * alpha at its default (1); blend mode 0 = Clear (the rectangle is cleared), else drawn over.
     */
    public static void drawRect(DrawScopeBase scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        android.graphics.Paint paint = paint(null, color, null);
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        if (blendMode == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        scope.getDrawCanvas().canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    /**
     * drawPath(path, brush, alpha, style, blendMode) as R8 kept it: mask bit 2 = alpha at its default (1), bit 3 =
     * style at its default (fill); bit 5 clear = the one blend mode R8 folded in (DstOut: the path is cut out).
     */
    public static void drawPath(DrawScopeBase scope, ShapePathUtils path, BrushHolder brush, float alpha, StrokeStyle style, int mask) {
        android.graphics.Paint paint = paint(brush, 0xFF000000L << 32, (mask & 8) != 0 ? null : style);
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        if ((mask & 32) == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OUT));
        }
        scope.getDrawCanvas().canvas.drawPath(path.androidPath(), paint);
    }

    /** A rectangle at topLeft of size in the brush, filled or stroked. */
    public void drawRect(BrushHolder brush, long topLeft, long size, DrawStyleJ style) {
        getDrawCanvas().canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush, 0L, style));
    }

    /** A round rectangle at topLeft of size with one corner radius (packed x, y), filled or stroked. */
    public void drawRoundRect(BrushHolder brush, long topLeft, long size, long cornerRadius, DrawStyleJ style) {
        getDrawCanvas().canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                x(cornerRadius), y(cornerRadius), paint(brush, 0L, style));
    }

    /** An image at the origin, through a colour filter if one is given. */
    public void drawImage(CachedImage image, BlendModeColorFilter2 colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint();
        if (colorFilter != null) {
            paint.setColorFilter(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(
                    (androidx.compose.ui.graphics.ColorFilter) colorFilter.real));
        }
        getDrawCanvas().canvas.drawBitmap(image.bitmap, 0.0F, 0.0F, paint);
    }
}
