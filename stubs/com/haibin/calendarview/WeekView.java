// Stands in for com.haibin.calendarview.WeekView of the CalendarView library (not served here): lays
// a week page out as one row of seven cells and hands each cell to the subclass to draw.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseWeekView {

    public WeekView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null) {
            return;
        }
        mItemWidth = (getWidth() - getCalendarPaddingLeft() - getCalendarPaddingRight()) / 7f;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            float x = i * mItemWidth + getCalendarPaddingLeft();
            boolean isSelected = isSelected(calendar);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                boolean drawScheme = false;
                if (isSelected) {
                    drawScheme = onDrawSelected(canvas, calendar, x, true, i);
                }
                if (drawScheme || !isSelected) {
                    mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : mDelegate.getSchemeThemeColor());
                    onDrawScheme(canvas, calendar, x, i);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, false, i);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected, i);
        }
    }

    /** Draws the selection; returns whether the day's mark is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, boolean hasScheme, int index);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, float x, int index);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, float x, boolean hasScheme, boolean isSelected, int index);
}
