package unnamed;

/** Renamed androidx.compose.ui.unit.TextUnitType (PackedTextUnit's unit table): bits = the unit in bits 32..39. */
public final class TextUnitKind {
    public final long bits;

    public TextUnitKind(long bits) {
        this.bits = bits;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
