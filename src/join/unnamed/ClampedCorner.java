package unnamed;

import android.graphics.RectF;

/** Renamed material ClampedCornerSize: a fixed corner size, at most half the shorter side of the bounds. */
public final class ClampedCorner implements CornerSizeValue {
    public final float size;

    public ClampedCorner(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return Math.min(size, Math.min(bounds.width(), bounds.height()) / 2.0f);
    }
}
