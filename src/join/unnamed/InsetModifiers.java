package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window-insets padding as BillComposeLambda names it: insetsPadding(m, SYSTEM_BARS) = m.systemBarsPadding(). */
public final class InsetModifiers {
    private InsetModifiers() {}

    /** The only insets the code passes: the system bars. */
    public static final Object SYSTEM_BARS = new Object();

    public static ModifierJ insetsPadding(Modifier m, Object insets) {
        if (insets != SYSTEM_BARS) {
            throw new IllegalArgumentException("unknown insets " + insets);
        }
        return ModifierJ.of(WindowInsetsPadding_androidKt.systemBarsPadding(Join.mod(m)));
    }
}
