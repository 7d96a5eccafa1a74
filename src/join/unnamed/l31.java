package unnamed;

import android.content.Context;
import android.content.Intent;

/** R8 name of ContextCompat (ImageRecognizeServiceStarter): z = startForegroundService. */
public final class l31 {
    private l31() {}

    public static void z(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
