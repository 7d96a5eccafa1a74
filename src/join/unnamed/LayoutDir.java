package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Renamed androidx.compose.ui.unit.LayoutDirection (as consumed from LocalLayoutDirection, and a density scope's
 * direction). One instance per direction (of()), so `direction == LayoutDir.Ltr` works.
 */
public final class LayoutDir extends Wrapper<LayoutDirection> {
    public static final LayoutDir Ltr = new LayoutDir(LayoutDirection.Ltr);
    public static final LayoutDir Rtl = new LayoutDir(LayoutDirection.Rtl);

    private LayoutDir(LayoutDirection real) {
        super(real);
    }

    public static LayoutDir of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
