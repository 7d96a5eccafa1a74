package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Renamed AlertDialog.Builder. The code writes title/message into `params` (the builder's AlertParams) and then
 * calls show(), so show() applies them. (The first-commit unnamed/DialogBuilder.java is another class under the same
 * name, a component builder interface, and stays out.)
 */
public class DialogBuilder {
    public final DialogParams params = new DialogParams();
    private final AlertDialog.Builder real;

    public DialogBuilder(Context context) {
        this.real = new AlertDialog.Builder(context);
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        real.setPositiveButton(text, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        real.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog show() {
        real.setTitle(params.title);
        real.setMessage(params.message);
        return real.show();
    }
}
