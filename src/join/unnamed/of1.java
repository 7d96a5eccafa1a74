package unnamed;

import android.content.DialogInterface;

/** R8 name of the "确定" button listener of pr's wallet dialog: only closes the dialog (as DismissListener). */
public final class of1 implements DialogInterface.OnClickListener {
    private final DismissListener listener;

    public of1(int kind) {
        this.listener = new DismissListener(kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, which);
    }
}
