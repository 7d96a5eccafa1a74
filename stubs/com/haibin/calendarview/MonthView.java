// Stands in for com.haibin.calendarview.MonthView of the CalendarView library (not served here): lays
// a month page out as rows of seven cells and hands each cell to the subclass to draw.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseMonthView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null || mLineCount == 0) {
            return;
        }
        mItemWidth = (getWidth() - getCalendarPaddingLeft() - getCalendarPaddingRight()) / 7f;
        onPreviewHook();
        int index = 0;
        for (int line = 0; line < mLineCount; line++) {
            for (int column = 0; column < 7; column++, index++) {
                Calendar calendar = mItems.get(index);
                if (!calendar.isCurrentMonth() && mDelegate.getMonthViewShowMode() == CalendarViewDelegate.MODE_ONLY_CURRENT_MONTH) {
                    continue;
                }
                float x = column * mItemWidth + getCalendarPaddingLeft();
                float y = line * mItemHeight;
                draw(canvas, calendar, x, y, index);
            }
        }
    }

    private void draw(Canvas canvas, Calendar calendar, float x, float y, int index) {
        boolean isSelected = isSelected(calendar);
        boolean hasScheme = calendar.hasScheme();
        if (hasScheme) {
            // A selected marked day gets its mark only when onDrawSelected asks for it.
            boolean drawScheme = false;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, calendar, x, y, true, index);
            }
            if (drawScheme || !isSelected) {
                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : mDelegate.getSchemeThemeColor());
                onDrawScheme(canvas, calendar, x, y, index);
            }
        } else if (isSelected) {
            onDrawSelected(canvas, calendar, x, y, false, index);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected, index);
    }

    /** Draws the selection; returns whether the day's mark is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, int index);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int index);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, boolean isSelected, int index);
}
