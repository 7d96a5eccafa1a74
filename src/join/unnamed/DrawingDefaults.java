package unnamed;

/** Drawing helpers: a fresh paint. (FocusPredicate also reads a lazy-list footer under this name: not joined.) */
public final class DrawingDefaults {
    private DrawingDefaults() {
    }

    public static PaintState newPaint() {
        return new PaintState();
    }

    /** The item FocusPredicate case 8 appends after the bills: an empty footer. */
    public static final km0 footerContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
