package unnamed;

/** Renamed Color helpers (HomeCoverComposables): Color.Black/White and copy(alpha). */
public final class Colors {
    private Colors() {}

    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** = color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return HomeCoverUi.withAlpha(alpha, color);
    }
}
