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
}
