package unnamed;

/** Drawing helpers: a fresh paint. (FocusPredicate also reads a lazy-list footer under this name: not joined.) */
public final class DrawingDefaults {
    private DrawingDefaults() {
    }

    public static PaintState newPaint() {
        return new PaintState();
    }
}
