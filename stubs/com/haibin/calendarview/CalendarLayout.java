// Stands in for com.haibin.calendarview.CalendarLayout of the CalendarView library (not served here):
// the vertical layout that holds a CalendarView above the content, and switches the calendar between
// month mode (expanded) and week mode (shrunk). The stand-in has no drag gesture and no full-height
// month list mode.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private CalendarView mCalendarView;
    private boolean mExpand = true;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mCalendarView = findCalendarView(this);
        if (mCalendarView != null) {
            mCalendarView.setParentLayout(this);
        }
    }

    private static CalendarView findCalendarView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendarView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the calendar shows whole months. */
    public boolean isExpand() {
        return mExpand;
    }

    /** Whether the calendar fills the layout as a month list; the stand-in never does. */
    public boolean isFull() {
        return false;
    }

    /** Shows whole months. */
    public boolean expand() {
        if (mExpand) {
            return false;
        }
        mExpand = true;
        if (mCalendarView != null) {
            mCalendarView.showMonthMode();
        }
        return true;
    }

    /** Shows the selected week only. */
    public boolean shrink() {
        if (!mExpand) {
            return false;
        }
        mExpand = false;
        if (mCalendarView != null) {
            mCalendarView.showWeekMode();
        }
        return true;
    }
}
