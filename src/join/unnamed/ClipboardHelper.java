package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import cn.torvotra.bill.App;

/** Puts text on the clipboard (absent from the dump; ShareAction's copy, and the joins that copy an id or invite code). */
public final class ClipboardHelper {
    private ClipboardHelper() {}

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) App.instance.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
