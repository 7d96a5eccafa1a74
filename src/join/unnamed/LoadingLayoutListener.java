package unnamed;

import android.view.View;

import com.haibin.calendarview.CalendarLayout;

/**
 * The calendar page's clicks (UiActionLambda kind 1): kind 2, the LoadingLayout's state view (the login prompt), runs
 * the presenter's first action (the chart screen's onLoginClick); kind 3, the header's arrow, folds the month into
 * its week or opens it again.
 */
public final class LoadingLayoutListener implements LoadingStateListener {
    public final CalendarBillPresenter presenter;
    public final int kind;

    public LoadingLayoutListener(CalendarBillPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            presenter.onRetry.invoke();
            return;
        }
        CalendarLayout calendarLayout = (CalendarLayout) presenter.host.calendarLayout;
        if (calendarLayout.isExpand()) {
            calendarLayout.shrink();
        } else {
            calendarLayout.expand();
        }
    }
}
