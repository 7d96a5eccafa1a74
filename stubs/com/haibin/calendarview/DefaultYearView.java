// Part of the CalendarView stand-in (the library is not served here): the year-grid month used when
// no year_view class is set.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public final class DefaultYearView extends YearView {

    public DefaultYearView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, float x, float y, int width, int height) {
        String text = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(text, x + mItemWidth / 2, y + mMonthTextBaseLine, mMonthTextPaint);
    }

    @Override
    protected void onDrawWeek(Canvas canvas, int week, float x, float y, int width, int height) {
        String text = getContext().getResources().getStringArray(R.array.year_view_week_string_array)[week];
        canvas.drawText(text, x + width / 2f, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, int index) {
        float radius = Math.min(mItemWidth, mItemHeight) / 2;
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, radius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int index) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - 2, 2, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, boolean isSelected, int index) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2, y + mTextBaseLine,
                calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
    }
}
