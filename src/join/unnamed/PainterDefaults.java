package unnamed;

/** The fill draw style (ActionFunction2 case 15). */
public final class PainterDefaults {
    public static final DrawStyleJ FILL = new DrawStyleJ() {
    };

    private PainterDefaults() {
    }
}
