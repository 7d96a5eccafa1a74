package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * A "process text" menu item's click (the menu session is its argument): starts the chosen activity with the
 * selected text (selection = packed TextRange start << 32 | end), read-only unless the field is editable.
 */
public final class k04 implements ValueHandler {
    private final Context context;
    private final ResolveInfo info;
    private final boolean editable;
    private final String text;
    private final long selection;

    public k04(Context context, ResolveInfo info, boolean editable, String text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min(start, end), Math.max(start, end)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
