package unnamed;

/** Layout constraints from their bounds (ActionFunction2 case 21): Constraints(minW, maxW, minH, maxH), packed. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** The mask is R8's default-argument mask and is not used: every bound is given. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
