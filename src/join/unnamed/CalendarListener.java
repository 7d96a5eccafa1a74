package unnamed;

import com.haibin.calendarview.CalendarView;

/**
 * The calendar's month/week switch (UiActionLambda kind 1): folding into a week gives the list more room, as scrolling
 * it up does (the presenter's second action, the chart screen's onPrimaryGesture); opening the month again the
 * third (onSecondaryGesture).
 */
public final class CalendarListener implements CalendarView.OnCalendarViewChangeListener {
    public final CalendarBillPresenter presenter;

    public CalendarListener(CalendarBillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCalendarViewChange(boolean isMonthView) {
        if (isMonthView) {
            presenter.onRefresh.invoke();
        } else {
            presenter.onLogin.invoke();
        }
    }
}
