package unnamed;

import android.view.View;

import com.haibin.calendarview.CalendarView;

/**
 * The calendar's month/week switch (UiActionLambda kind 1): the header's arrow points down while the month shows and
 * up once it is folded into its week.
 */
public final class CalendarListener implements CalendarView.OnCalendarViewChangeListener {
    public final CalendarBillPresenter presenter;

    public CalendarListener(CalendarBillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCalendarViewChange(boolean isMonthView) {
        ((View) presenter.host.arrowImage).setRotation(isMonthView ? 0f : 180f);
    }
}
