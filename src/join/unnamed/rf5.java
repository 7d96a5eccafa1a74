package unnamed;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The effect of ComposeHelpersKt.vibrateDevice (LaunchedEffect keyed on the state's phase and refreshing flag): when
 * a refresh starts, the device vibrates once for duration ms.
 */
public final class rf5 implements rr1 {
    private final vf5 state;
    private final Vibrator vibrator;
    private final long duration;

    public rf5(vf5 state, Vibrator vibrator, long duration, Object continuation) {
        this.state = state;
        this.vibrator = vibrator;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.c() && duration > 0) {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
