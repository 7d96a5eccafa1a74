package unnamed;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog (two merged lambdas, kinds 0 and 1, do the same). */
public final class DismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
