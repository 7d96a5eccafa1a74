package unnamed;

/**
 * A stroke (ActionFunction2 case 15): width, miter limit, cap (0 butt, 1 round, 2 square), join (0 miter,
 * 1 round, 2 bevel); the mask (R8's) marks miter, cap and join left at their defaults (4, butt, miter).
 */
public final class StrokeStyle extends DrawStyleJ {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    /** Sets this stroke on an Android paint. */
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
}
