package unnamed;

import android.app.Activity;
import android.content.Context;

/** Another name of AutoBillUiKt.findActivity (AddPhotoAction): the activity behind a context, or null. */
public final class ContextHelper {
    private ContextHelper() {}

    public static Activity findActivity(Context context) {
        return AutoBillUiKt.findActivity(context);
    }
}
