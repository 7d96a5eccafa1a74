/*
 * Passes a calendar day selection to the presenter as a formatted date; out-of-range picks do
 * nothing.
 */
package unnamed;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

/** The calendar's day selection (UiActionLambda kind 1): the presenter lists that day's bills. */
public final class SelectListener implements CalendarView.OnCalendarSelectListener {
    public final CalendarBillPresenter presenter;

    public SelectListener(CalendarBillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Programmatic selections reach the presenter as well, since isClick is not checked.
        presenter.onDateSelected(presenter.formatDate(calendar));
    }
}
