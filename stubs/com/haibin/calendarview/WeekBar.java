// Stands in for com.haibin.calendarview.WeekBar of the CalendarView library (not served here): the
// row of weekday names above the pages. Subclasses may inflate their own seven columns; without
// children it builds seven TextViews itself.
package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WeekBar extends LinearLayout {
    protected CalendarViewDelegate mDelegate;

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** Called by CalendarView once the subclass is built. */
    void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        onWeekStartChange(delegate.getWeekStart());
    }

    /** A day was selected; weekStart is the calendar's first day of the week. */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** Writes the weekday names for a first day of the week (1 Sunday, 2 Monday, 7 Saturday). */
    protected void onWeekStartChange(int weekStart) {
        if (getChildCount() == 0) {
            for (int i = 0; i < 7; i++) {
                TextView text = new TextView(getContext());
                text.setGravity(Gravity.CENTER);
                text.setTextSize(12);
                addView(text, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        String[] names = getContext().getResources().getStringArray(R.array.week_string_array);
        for (int i = 0; i < getChildCount() && i < 7; i++) {
            if (getChildAt(i) instanceof TextView) {
                ((TextView) getChildAt(i)).setText(names[(weekStart - 1 + i) % 7]);
            }
        }
    }

    /** Column of a day in this bar. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        return CalendarUtil.getWeekColumn(calendar, weekStart);
    }
}
