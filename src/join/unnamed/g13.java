package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * R8 name of AlertDialog.Builder: `(i7) builder.b` = its params (title d, message f), k = setPositiveButton,
 * i = show. The shared AlertBuilder does the work; b is its params object.
 */
public class g13 extends AlertBuilder {
    public final Object b = params;

    public g13(Context context) {
        super(context);
    }

    public g13 k(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public AlertDialog i() {
        return show();
    }
}
