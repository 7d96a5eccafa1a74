package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The count dialog's confirm callback (new ContextStateLambda(context, endCount, countDialogVisible, 2)): a positive
 * whole number becomes the end count and closes the dialog; anything else is refused with a toast.
 */
public final class ContextStateLambda implements ValueCallback, Lambda1, ThunkProvider {
    private final Context context;
    private final MutableStateHolder endCount;
    private final MutableStateHolder visible;
    /** Second shape (BillUiComposables, new ContextStateLambda(context, state, kind)): a no-argument action on one state. */
    private final MutableStateHolder state;
    private final int kind;

    public ContextStateLambda(Context context, MutableStateHolder endCount, MutableStateHolder visible, int kind) {
        this.context = context;
        this.endCount = endCount;
        this.visible = visible;
        this.state = null;
        this.kind = kind;
    }

    public ContextStateLambda(Context context, MutableStateHolder state, int kind) {
        this.context = context;
        this.endCount = null;
        this.visible = null;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The second shape's actions: 3 opens the app's notification settings (the reminder list's banner; the grant is read
     * again on return), 11 picks the reminder time, 12 / 13 edit the reminder's title / content in a text dialog.
     */
    @Override
    public Object invoke() {
        if (kind == 3) {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (kind == 11) {
            String[] parts = String.valueOf(state.getValue()).split(":");
            int hour = parts.length == 2 ? Integer.parseInt(parts[0].trim()) : 9;
            int minute = parts.length == 2 ? Integer.parseInt(parts[1].trim()) : 0;
            new android.app.TimePickerDialog(context, (view, h, m) -> state.setValue(String.format(java.util.Locale.ROOT, "%02d:%02d", h, m)),
                    hour, minute, true).show();
        } else {
            android.widget.EditText input = new android.widget.EditText(context);
            input.setText(String.valueOf(state.getValue()));
            new android.app.AlertDialog.Builder(context)
                    .setTitle(kind == 12 ? "\u63d0\u9192\u6807\u9898" : "\u63d0\u9192\u5185\u5bb9")
                    .setView(input)
                    .setPositiveButton("\u786e\u5b9a", (dialog, which) -> state.setValue(input.getText().toString()))
                    .setNegativeButton("\u53d6\u6d88", null)
                    .show();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        int count;
        try {
            count = Integer.parseInt(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count <= 0) {
            Toast.makeText(context, "请输入大于0的次数", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        endCount.setValue(count);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
