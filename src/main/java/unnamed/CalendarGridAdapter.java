/*
 * Adapter for a grid of day cells for one t63 month, with a fixed CELL_COUNT cells. Positions
 * before the first-day offset or after the last day hold no item and their views are hidden.
 * Positions in between map to days of the month, and getItem gives each day's time in millis. The
 * q80 validator supplies the first weekday and the lower bound used by the selection search
 * methods.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class CalendarGridAdapter extends BaseAdapter {
    public static final int MAX_WEEKS = uh5.c(null).getMaximum(4);
    public static final int CELL_COUNT;
    public en weekdayHeader;
    public final t63 month;
    public final q80 validator;

    public CalendarGridAdapter(t63 month, q80 validator) {
        this.month = month;
        this.validator = validator;
        throw null;
    }

    public final int getFirstDayOffset() {
        int firstDay = this.validator.e;
        t63 month = this.month;
        Calendar calendar = month.a;
        // calendar.get(7) is Calendar.DAY_OF_WEEK. A positive validator.e overrides the calendar's
        // first day of week. Example: day 2 with first day 4 gives -2, and adding a month.d of 7
        // wraps it to 5.
        int i = calendar.get(7) - (firstDay <= 0 ? calendar.getFirstDayOfWeek() : firstDay);
        return i < 0 ? i + month.d : i;
    }

    public final int getLastDayPosition() {
        // With month.e = 31 and offset 5, the last day sits at position 35.
        return (this.month.e + getFirstDayOffset()) - 1;
    }

    @Override
    public final int getCount() {
        return CELL_COUNT;
    }

    @Override
    public final Long getItem(int i) {
        if (i < getFirstDayOffset() || i > getLastDayPosition()) {
            return null;
        }
        // At offset 5, position 5 maps to day 1. Calendar field 5 (DAY_OF_MONTH) is then set on
        // the calendar that uh5.a returns.
        int dayOfMonth = (i - getFirstDayOffset()) + 1;
        Calendar calendarA = uh5.a(this.month.a);
        calendarA.set(5, dayOfMonth);
        return Long.valueOf(calendarA.getTimeInMillis());
    }

    @Override
    public final long getItemId(int i) {
        // The id is the position divided by month.d, so with 7 positions 14 to 20 all get id 2.
        return i / this.month.d;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    public final boolean isSelectable(int i) {
        Long item = getItem(i);
        if (item != null) {
            zw0 start = this.validator.c;
            // Only a lower bound applies: days before validator.c.a are not selectable, and no
            // upper limit is checked here.
            if (item.longValue() >= start.a) {
                return true;
            }
        }
        return false;
    }

    public final int nextSelectable(int i) {
        // Scans forward from i+1 up to the last day and returns -1 if no day qualifies;
        // previousSelectable scans downward and stops at the first-day offset.
        do {
            i++;
            if (i > getLastDayPosition()) {
                return -1;
            }
        } while (!isSelectable(i));
        return i;
    }

    public final int previousSelectable(int i) {
        for (int position = i - 1; position >= getFirstDayOffset(); position--) {
            if (isSelectable(position)) {
                return position;
            }
        }
        return -1;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        if (this.weekdayHeader == null) {
            this.weekdayHeader = new en(context, 7);
        }
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(2131493588, viewGroup, false);
        }
        int dayIndex = i - getFirstDayOffset();
        // Cells outside the month get visibility 8 (View.GONE) and are disabled; in-month cells
        // show the day number formatted for the view's locale.
        if (dayIndex < 0 || dayIndex >= this.month.e) {
            textView.setVisibility(8);
            textView.setEnabled(false);
        } else {
            t63 month = this.month;
            textView.setTag(month);
            Locale locale = textView.getResources().getConfiguration().locale;
            textView.setText(String.format(locale, "%d", Integer.valueOf(dayIndex + 1)));
            textView.setVisibility(0);
            textView.setEnabled(true);
        }
        if (getItem(i) != null && textView != null) {
            textView.getContext();
            uh5.b().getTimeInMillis();
            throw null;
        }
        return textView;
    }

    static {
        // Enough cells for the longest month starting on the last weekday
        int maximum = uh5.c(null).getMaximum(5);
        // For example, maxima of 31 and 7 give 37 cells.
        CELL_COUNT = uh5.c(null).getMaximum(7) + maximum - 1;
    }
}
