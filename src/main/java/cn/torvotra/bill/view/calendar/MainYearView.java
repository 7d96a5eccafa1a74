/*
 * Renders a year overview with a month-name title, week labels and day numbers. A selected day
 * uses the current-day paint instead of the current-month paint. Scheme and selection backgrounds
 * draw nothing.
 */
package cn.torvotra.bill.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.YearView;

public class MainYearView extends YearView {

    public MainYearView(Context context) {
        super(context);

    }
    private float getTextWidth(Paint paint, String text) {
        float width = paint.measureText(text);
        return width;
    }

    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, float x, float y, int
                               start, int width) {
            // month starts at 1, so it is shifted to a zero-based index. The title is centered
            // across the whole view width and ignores x.
            String text = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
            canvas.drawText(text, getWidth() / 2 - getTextWidth(mMonthTextPaint, text)/2 , y+ mMonthTextBaseLine, mMonthTextPaint);
    }

    @Override
    public void onDrawWeek(Canvas canvas, int year, float x, float y, int width, int height) {
            // The value passed as the year parameter selects the week label from the array, and
            // the label is centered in its column.
            String text = getContext().getResources().getStringArray(R.array.year_view_week_string_array)[year];
            canvas.drawText(text, x + width / 2, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme,
                              boolean isSelected, int index) {
        float baselineY = y+mTextBaseLine;
        final float cx = x + mItemWidth / 2;
        if(isSelected){
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mCurDayTextPaint);
        }else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mCurMonthTextPaint);
        }
    }


    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int index) {

    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, int index) {
        // Returns true without drawing anything.
        return true;
    }

}
