package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/** Measures and draws one line of label text. */
public final class LabelLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The text's bounds when laid out at most maxWidth px wide. */
    public static Rect2 measure(LabelLayout layout, PieDrawContext context, CharSequence text, int maxWidth, int flags) {
        Rect bounds = new Rect();
        String s = text.toString();
        layout.paint.getTextBounds(s, 0, s.length(), bounds);
        return new Rect2(0.0F, 0.0F, Math.min(bounds.width(), maxWidth), bounds.height());
    }

    /** Draws the text with its horizontal alignment at x and vertical placement at y. */
    public static void draw(LabelLayout layout, PieDrawContext context, CharSequence text, float x, float y, Align align,
                            Placement placement, int maxWidth, int maxLines, float rotation, int flags) {
        Rect2 size = measure(layout, context, text, maxWidth, flags);
        float width = size.right - size.left;
        float height = size.bottom - size.top;
        float left = align == Align.Start ? x - width : align == Align.End ? x : x - width / 2.0F;
        float baseline = placement == Placement.Top ? y : placement == Placement.Bottom ? y + height : y + height / 2.0F;
        context.canvas.canvas.save();
        context.canvas.canvas.rotate(rotation, x, y);
        context.canvas.canvas.clipRect(left, baseline - height, left + maxWidth, baseline + height);
        context.canvas.canvas.drawText(text.toString(), left, baseline, layout.paint);
        context.canvas.canvas.restore();
    }
}
