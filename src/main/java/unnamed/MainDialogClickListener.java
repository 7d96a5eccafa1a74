/*
 * Dialog click handler bound to the main activity, with the constructor's type picking the action.
 * Type 0 forwards the dialog and the pressed button to the activity's voice bill handler. Any
 * other value calls ez2.b with the activity and null.
 */
package unnamed;

import android.content.DialogInterface;

import cn.torvotra.bill.activity.MainActivity;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.type;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                MainActivity.onVoiceBillDialogClick(mainActivity, dialogInterface, i);
                return;
            default:
                MainActivity.Companion.getClass();
                ez2.b(mainActivity, null);
                return;
        }
    }
}
