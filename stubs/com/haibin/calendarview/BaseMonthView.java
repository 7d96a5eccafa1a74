// Stands in for com.haibin.calendarview.BaseMonthView of the CalendarView library (not served here):
// one month page, its days and the click that selects one.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

public abstract class BaseMonthView extends BaseView implements View.OnClickListener {
    protected int mYear;
    protected int mMonth;
    /** Days of the previous month before the 1st. */
    protected int mPreDiff;
    /** Days of the next month after the last day. */
    protected int mNextDiff;
    /** Height of the grid. */
    protected int mHeight;

    public BaseMonthView(Context context) {
        super(context);
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    final void initMonthWithDate(int year, int month) {
        mYear = year;
        mMonth = month;
        initCalendar();
    }

    private void initCalendar() {
        int weekStart = mDelegate.getWeekStart();
        mItems = CalendarUtil.initCalendarForMonthView(mYear, mMonth, mDelegate.getCurrentDay(), weekStart);
        mPreDiff = CalendarUtil.getMonthViewStartDiff(mYear, mMonth, weekStart);
        if (mDelegate.getMonthViewShowMode() == CalendarViewDelegate.MODE_ALL_MONTH) {
            while (mItems.size() < 42) {
                Calendar next = CalendarUtil.addDays(mItems.get(mItems.size() - 1), 1, mDelegate.getCurrentDay());
                mItems.add(next);
            }
        }
        mNextDiff = mItems.size() - mPreDiff - CalendarUtil.getMonthDaysCount(mYear, mMonth);
        mLineCount = mItems.size() / 7;
        mHeight = (int) (mLineCount * mItemHeight);
        mDelegate.applySchemes(mItems);
        invalidate();
    }

    /** Re-reads the marks from the scheme map. */
    final void updateScheme() {
        mDelegate.applySchemes(mItems);
        invalidate();
    }

    /** Index of a day in this page, -1 when it is not shown. */
    protected int getSelectedIndex(Calendar calendar) {
        return mItems == null ? -1 : mItems.indexOf(calendar);
    }

    /** The original (collapsed) row height. */
    protected int getOriginItemHeight() {
        return mDelegate.getOriginCalendarItemHeight();
    }

    /** The day under the last touch, or null. */
    protected Calendar getIndex() {
        if (mItems == null || mItemWidth <= 0 || mItemHeight <= 0) {
            return null;
        }
        int column = (int) ((mX - getCalendarPaddingLeft()) / mItemWidth);
        int row = (int) (mY / mItemHeight);
        if (column < 0 || column >= 7 || row < 0 || row >= mLineCount) {
            return null;
        }
        int index = row * 7 + column;
        return index < mItems.size() ? mItems.get(index) : null;
    }

    @Override
    public void onClick(View v) {
        Calendar calendar = getIndex();
        if (calendar == null) {
            return;
        }
        if (mDelegate.getMonthViewShowMode() == CalendarViewDelegate.MODE_ONLY_CURRENT_MONTH && !calendar.isCurrentMonth()) {
            return;
        }
        if (mDelegate.mInnerListener != null) {
            mDelegate.mInnerListener.onDateSelected(calendar, true);
        }
    }
}
