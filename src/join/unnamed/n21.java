package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * R8 name of DialogProperties as (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
 * decorFitsSystemWindows, $default): the mask uses the original numbering (bits 0, 1, 3, 4; securePolicy bit 2 and
 * the later parameters 5-7 stay at their defaults, anything else is rejected).
 */
public class n21 extends Wrapper<DialogProperties> {
    public n21(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(properties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults));
    }

    private static DialogProperties properties(boolean back, boolean outside, boolean platformWidth, boolean decorFits, int defaults) {
        if ((defaults & 0xe4) != 0xe4) {
            throw new UnsupportedOperationException("DialogProperties: mapping unknown for $default=" + defaults);
        }
        return ImageBillAdapters.dialogProperties((defaults & 1) != 0 || back, (defaults & 2) != 0 || outside,
                (defaults & 8) != 0 || platformWidth, (defaults & 16) != 0 || decorFits);
    }

    /** The one-argument form n21(defaults) (the membership dialog): every property at its default. */
    public n21(int defaults) {
        this(true, true, true, true, defaults | 0xff);
    }
}
