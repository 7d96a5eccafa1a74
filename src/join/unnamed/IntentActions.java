package unnamed;

import android.content.Intent;

/** Renamed holder of Glance's actionStartActivity (ActionLambda type 2). */
public final class IntentActions {
    private IntentActions() {}

    /** = actionStartActivity(intent). */
    public static ChartFrame d(Intent intent) {
        return new ChartFrame(GlanceKit.startActivity(intent));
    }
}
