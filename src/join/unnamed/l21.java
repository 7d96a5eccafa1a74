package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * R8 name of the dialog button listener the renamer called WechatCopyClickListener (same (context, kind) shape and
 * cases: pr's "join us" dialog builds 1, its "member not credited" dialog 2): forwards to it.
 */
public final class l21 implements DialogInterface.OnClickListener {
    private final WechatCopyClickListener listener;

    public l21(Context context, int kind) {
        this.listener = new WechatCopyClickListener(context, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, which);
    }
}
