// Part of the CalendarView stand-in (the library is not served here): the month page used when no
// month_view class is set: day number over lunar text, a filled box for the selection, a dot for a mark.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class DefaultMonthView extends MonthView {

    public DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, int index) {
        canvas.drawRect(x + 2, y + 2, x + mItemWidth - 2, y + mItemHeight - 2, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int index) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - mItemHeight / 8, mItemHeight / 16, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, boolean isSelected, int index) {
        float cx = x + mItemWidth / 2;
        float top = y - mItemHeight / 6;
        Paint dayPaint = isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                : calendar.isCurrentMonth() ? (hasScheme ? mSchemeTextPaint : mCurMonthTextPaint) : mOtherMonthTextPaint;
        Paint lunarPaint = isSelected ? mSelectedLunarTextPaint : calendar.isCurrentDay() ? mCurDayLunarTextPaint
                : calendar.isCurrentMonth() ? (hasScheme ? mSchemeLunarTextPaint : mCurMonthLunarTextPaint) : mOtherMonthLunarTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, dayPaint);
        canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, lunarPaint);
    }
}
