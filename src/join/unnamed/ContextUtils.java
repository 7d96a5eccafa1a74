package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers: the activity behind a (wrapped) context, or null. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
