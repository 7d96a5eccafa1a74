package unnamed;

import android.graphics.Paint;

/** An android Paint set from packed Color values. */
public final class PaintState {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        // packed sRGB Color: ARGB in the high 32 bits
        paint.setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    /** 0 = fill, 1 = stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }
}
