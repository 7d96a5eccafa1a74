package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Join for Compose's (internal) PopupLayout as DeferredAction kind 0 and MultiLambda kind 1 use it: a view added to
 * the window manager q with the layout params r; n = updateParameters, which takes the popup's dismiss action,
 * properties, test tag and layout direction.
 */
public final class PopupLayout extends View {
    public ThunkProvider onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public LayoutDirectionValue layoutDirection;
    public final WindowManager q;
    public final WindowManager.LayoutParams r = new WindowManager.LayoutParams();

    public PopupLayout(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void n(ThunkProvider onDismissRequest, PopupOptions properties, String testTag, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The same with the direction as ki2 (MultiLambda kind 1). */
    public void n(ThunkProvider onDismissRequest, PopupOptions properties, String testTag, ki2 layoutDirection) {
        n(onDismissRequest, properties, testTag, layoutDirection == ki2.Rtl ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr);
    }
}
