package unnamed;

import android.content.DialogInterface;

/** Renamed AlertController.AlertParams: what the code writes before AlertBuilder.show() builds the dialog. */
public class DialogParams extends i7 {
    public CharSequence title;
    public CharSequence message;
    /** single-choice items (with checkedItem) */
    public CharSequence[] items;
    public int checkedItem = -1;
    /** the items' click listener (AlertParams.mOnClickListener; the renamer guessed "neutral button") */
    public DialogInterface.OnClickListener neutralButtonListener;
    public boolean cancelable = true;
    CharSequence positiveText;
    DialogInterface.OnClickListener positiveListener;
    CharSequence negativeText;
    DialogInterface.OnClickListener negativeListener;
}
