package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** Renamed Compose Paint: an android Paint with alpha as a fraction and a blend mode number. */
public final class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    /** Compose BlendMode number; 0 = Clear, 3 = SrcOver (the default). */
    public void setMode(int mode) {
        paint.setXfermode(mode == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    // MultiLambda kind 7 (the cursor stroke): style, colour filter, blend mode, stroke width, cap, join and
    // filter quality, as Compose numbers them (style 1 = Stroke; cap 0 = Butt; join 0 = Miter).
    public Object colorFilter;
    public int blendMode = 3;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter(filter instanceof android.graphics.ColorFilter f ? f : null);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        setMode(mode);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 = None (no bitmap filtering), otherwise filtered. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
