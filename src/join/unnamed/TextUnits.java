package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Renamed holder of the sp constructor (TextUnits.w(16) = 16.sp, a packed TextUnit). */
public final class TextUnits {
    private TextUnits() {}

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ComposeLambda's name of the same constructor (TextUnits.sp(18) = 18.sp). */
    public static long sp(int value) {
        return w(value);
    }
}
