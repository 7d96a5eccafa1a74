/*
 * Collects dialog settings in params and builds a platform AlertDialog from them. The setters only
 * write params; create reads params once and adds only the parts that were set, and show calls
 * create and then displays the result.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Renamed AlertDialog.Builder: the code writes the texts into params, sets the buttons and shows. Built on the
 * platform android.app.AlertDialog (works under any activity theme).
 */
public class AlertBuilder {
    public final Context context;
    /**
     * Shared with the callers, who write title, message, items and cancelable straight into it
     * before create.
     */
    public final AlertParams params = new AlertParams();

    public AlertBuilder(Context context) {
        this.context = context;
    }

    /**
     * Returns this, so calls can be chained; a second call replaces the earlier text and listener.
     */
    public AlertBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.positiveText = text;
        params.positiveListener = listener;
        return this;
    }

    public AlertBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.negativeText = text;
        params.negativeListener = listener;
        return this;
    }

    public AlertDialog create() {
        AlertParams p = params;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A null title falls back to params' d field; if both are null the builder gets a null
        // title.
        builder.setTitle(p.title != null ? p.title : p.d);
        // Message falls back the same way, to f; when both are null setMessage is skipped, which
        // leaves room for a list.
        CharSequence message = p.message != null ? p.message : p.f;
        if (message != null) {
            builder.setMessage(message);
        }
        // With items set, checkedItem is the selected index and taps on a row go to
        // neutralButtonListener, not to the button listeners.
        if (p.items != null) {
            builder.setSingleChoiceItems(p.items, p.checkedItem, p.neutralButtonListener);
        }
        // A button is added only when its text is non-null, so a builder that never set one shows
        // none.
        if (p.positiveText != null) {
            builder.setPositiveButton(p.positiveText, p.positiveListener);
        }
        if (p.negativeText != null) {
            builder.setNegativeButton(p.negativeText, p.negativeListener);
        }
        // cancelable is applied on every build, with no check for whether the caller set it.
        builder.setCancelable(p.cancelable);
        return builder.create();
    }

    /**
     * Each call builds a new dialog, so calling show twice opens two dialogs.
     */
    public AlertDialog show() {
        AlertDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
