package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

/**
 * The widget guide's card click (WidgetGuideKt.renderWidgetPicker: new WidgetClickHandler(context, selectedPreview, 2)),
 * reconstructed: asks the launcher to pin the picked widget; where the launcher cannot (or refuses), the manual-steps
 * dialog for it opens (the state gets the widget). The trailing int is R8's class-merging selector.
 */
public final class WidgetClickHandler implements dr1 {
    private final Context context;
    private final bc3 selectedPreview;

    public WidgetClickHandler(Context context, bc3 selectedPreview, int kind) {
        this.context = context;
        this.selectedPreview = selectedPreview;
    }

    @Override
    public Object invoke(Object value) {
        DesktopWidgetItem item = (DesktopWidgetItem) value;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        boolean requested = false;
        try {
            if (manager != null && manager.isRequestPinAppWidgetSupported()) {
                requested = manager.requestPinAppWidget(new ComponentName(context, item.providerClass), null, null);
            }
        } catch (RuntimeException e) {
            requested = false;
        }
        if (!requested) {
            selectedPreview.setValue(new gr5(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
