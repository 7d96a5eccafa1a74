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

    /** invalidateDraw(node) = the node asks to be drawn again (its pressed look changed). */
    public static void invalidateDraw(PressIndicationNode node) {
        node.drawInvalidated = true;
    }

    /** A short hint toast (BillReminderPermissionCallback: a title or content is missing). */
    public static void showHintToast(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
