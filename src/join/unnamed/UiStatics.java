/*
 * Shows a confirm dialog by forwarding every argument, in the same order, to
 * ComposeNodeKeys.showConfirmDialog, so both helpers behave the same.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/** Another name of ComposeNodeKeys.showConfirmDialog (AddPhotoAction): same arguments and mask. */
public final class UiStatics {
    private UiStatics() {}

    /**
     * The trailing mask is passed through untouched, and only the callee gives it meaning.
     */
    public static void showConfirmDialog(Context context, String title, String message, String positiveText,
            DialogInterface.OnClickListener positiveAction, String negativeText, DialogInterface.OnClickListener negativeAction,
            int mask) {
        ComposeNodeKeys.showConfirmDialog(context, title, message, positiveText, positiveAction, negativeText, negativeAction,
                mask);
    }
}
