package unnamed;

import android.content.Context;

/**
 * Renamed AlertDialog.Builder, a second name of AlertBuilder: the code writes title/message (and cancelable) into
 * `params`, sets the buttons and shows. Built on AlertBuilder's platform dialog, which works under the app's theme
 * (an AppCompat dialog needs an AppCompat theme). (The first-commit unnamed/DialogBuilder.java is another class under
 * the same name, a component builder interface, and stays out.)
 */
public class DialogBuilder extends AlertBuilder {
    public DialogBuilder(Context context) {
        super(context);
    }
}
