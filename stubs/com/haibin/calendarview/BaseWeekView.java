// Stands in for com.haibin.calendarview.BaseWeekView of the CalendarView library (not served here):
// one week page, its seven days and the click that selects one.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

public abstract class BaseWeekView extends BaseView implements View.OnClickListener {

    public BaseWeekView(Context context) {
        super(context);
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    /** Shows the week that starts on firstDay. */
    final void setup(Calendar firstDay) {
        mItems = CalendarUtil.initCalendarForWeekView(firstDay, mDelegate.getCurrentDay());
        mLineCount = 1;
        mDelegate.applySchemes(mItems);
        invalidate();
    }

    final void updateScheme() {
        mDelegate.applySchemes(mItems);
        invalidate();
    }

    final boolean contains(Calendar calendar) {
        return mItems != null && mItems.contains(calendar);
    }

    @Override
    public void onClick(View v) {
        if (mItems == null || mItemWidth <= 0) {
            return;
        }
        int column = (int) ((mX - getCalendarPaddingLeft()) / mItemWidth);
        if (column < 0 || column >= mItems.size()) {
            return;
        }
        if (mDelegate.mInnerListener != null) {
            mDelegate.mInnerListener.onDateSelected(mItems.get(column), true);
        }
    }
}
