package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Haptic feedback (BackgroundTask label 3: a short buzz when the finger enters the voice overlay's cancel area). */
public final class Feedback {
    private Feedback() {
    }

    /** Vibrates the device for the given milliseconds, where it has a vibrator. */
    public static void vibrate(long millis) {
        Context context = BillUiUtils.getApplication();
        Vibrator vibrator = context == null ? null : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(millis);
        }
    }
}
