package unnamed;

import android.graphics.RectF;

/** Renamed material AbsoluteCornerSize: a fixed corner size in pixels. */
public final class AbsoluteCorner implements CornerSizeValue {
    public final float size;

    public AbsoluteCorner(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
