// Part of the CalendarView stand-in (the library is not served here): the week page used when no
// week_view class is set: day number over lunar text, a filled box for the selection, a dot for a mark.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class DefaultWeekView extends WeekView {

    public DefaultWeekView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, boolean hasScheme, int index) {
        canvas.drawRect(x + 2, 2, x + mItemWidth - 2, mItemHeight - 2, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, float x, int index) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight - mItemHeight / 8, mItemHeight / 16, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, float x, boolean hasScheme, boolean isSelected, int index) {
        float cx = x + mItemWidth / 2;
        Paint dayPaint = isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint;
        Paint lunarPaint = isSelected ? mSelectedLunarTextPaint : calendar.isCurrentDay() ? mCurDayLunarTextPaint
                : hasScheme ? mSchemeLunarTextPaint : mCurMonthLunarTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine - mItemHeight / 6, dayPaint);
        canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, lunarPaint);
    }
}
