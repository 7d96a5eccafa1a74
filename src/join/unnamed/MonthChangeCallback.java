package unnamed;

import android.widget.TextView;

import com.haibin.calendarview.CalendarView;

/**
 * Kind 11 (UiActionLambda kind 1): the calendar paged to another month: it becomes the presenter's month ("yyyy-MM",
 * the header's text), and the presenter loads the months around it (setDate with its ledger).
 */
public final class MonthChangeCallback implements CalendarView.OnMonthChangeListener {
    public final int kind;
    public final CalendarBillPresenter presenter;

    public MonthChangeCallback(int kind, CalendarBillPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onMonthChange(int year, int month) {
        presenter.anchorMonth = String.format(presenter.locale, "%04d-%02d", year, month);
        ((TextView) presenter.host.titleText).setText(presenter.anchorMonth);
        presenter.setDate(presenter.selectedDate);
    }
}
