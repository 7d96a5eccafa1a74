package unnamed;

import android.view.View;

/** CalendarBillPresenter's click binding: the listener set on the view when there is one. */
public final class Slice {
    private Slice() {}

    public static void bindClick(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
