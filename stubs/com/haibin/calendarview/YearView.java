// Stands in for com.haibin.calendarview.YearView of the CalendarView library (not served here): one
// small month in the year grid: a month label, a row of weekday names and the month's days.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

public abstract class YearView extends View {
    protected CalendarViewDelegate mDelegate;
    protected int mYear;
    protected int mMonth;
    protected List<Calendar> mItems;
    protected int mLineCount;
    protected float mItemWidth;
    protected float mItemHeight;
    /** Heights of the month label and of the weekday row. */
    protected int mMonthTextHeight;
    protected int mWeekTextHeight;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    protected float mTextBaseLine;

    protected final Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YearView(Context context) {
        super(context);
    }

    final void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        updateStyle();
    }

    final void updateStyle() {
        Context context = getContext();
        mMonthTextPaint.setTextSize(CalendarUtil.dipToPx(context, 14));
        mMonthTextPaint.setFakeBoldText(true);
        mMonthTextPaint.setColor(mDelegate.getCurrentMonthTextColor());
        mWeekTextPaint.setTextAlign(Paint.Align.CENTER);
        mWeekTextPaint.setTextSize(CalendarUtil.dipToPx(context, 8));
        mWeekTextPaint.setColor(0xFF999999);
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setTextSize(CalendarUtil.dipToPx(context, 9));
        mCurMonthTextPaint.setColor(mDelegate.getCurrentMonthTextColor());
        mCurDayTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurDayTextPaint.setTextSize(CalendarUtil.dipToPx(context, 9));
        mCurDayTextPaint.setColor(mDelegate.getCurDayTextColor());
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(mDelegate.getSchemeThemeColor());
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(mDelegate.getSelectedThemeColor());
        mMonthTextHeight = (int) (textHeight(mMonthTextPaint) * 1.6f);
        mWeekTextHeight = (int) (textHeight(mWeekTextPaint) * 1.6f);
        mMonthTextBaseLine = baseLine(mMonthTextPaint, mMonthTextHeight);
        mWeekTextBaseLine = baseLine(mWeekTextPaint, mWeekTextHeight);
    }

    private static float textHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /** Baseline that centres a paint's text in a row of the given height. */
    private static float baseLine(Paint paint, float rowHeight) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return rowHeight / 2 - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    final void init(int year, int month) {
        mYear = year;
        mMonth = month;
        mItems = CalendarUtil.initCalendarForMonthView(year, month, mDelegate.getCurrentDay(), mDelegate.getWeekStart());
        mLineCount = mItems.size() / 7;
        mDelegate.applySchemes(mItems);
        invalidate();
    }

    final void updateWeekStart() {
        init(mYear, mMonth);
    }

    /** Sizes the cells for a grid cell of width x height. */
    final void measureSize(int width, int height) {
        mItemWidth = (width - getPaddingLeft() - getPaddingRight()) / 7f;
        mItemHeight = (height - mMonthTextHeight - mWeekTextHeight) / 6f;
        mTextBaseLine = baseLine(mCurMonthTextPaint, mItemHeight);
    }

    /** Animation and close hooks; nothing unless a subclass overrides them. */
    protected void startAnimation(long duration) {
    }

    protected void endAnimation() {
    }

    protected void onYearViewClose() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null || mDelegate == null) {
            return;
        }
        int left = getPaddingLeft();
        onDrawMonth(canvas, mYear, mMonth, left, 0, getWidth(), mMonthTextHeight);
        int weekStart = mDelegate.getWeekStart();
        for (int i = 0; i < 7; i++) {
            onDrawWeek(canvas, (weekStart - 1 + i) % 7, left + i * mItemWidth, mMonthTextHeight, (int) mItemWidth, mWeekTextHeight);
        }
        int top = mMonthTextHeight + mWeekTextHeight;
        for (int index = 0; index < mItems.size(); index++) {
            Calendar calendar = mItems.get(index);
            if (!calendar.isCurrentMonth()) {
                continue;
            }
            float x = (index % 7) * mItemWidth + left;
            float y = (index / 7) * mItemHeight + top;
            boolean isSelected = calendar.equals(mDelegate.mSelectedCalendar);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                boolean drawScheme = false;
                if (isSelected) {
                    drawScheme = onDrawSelected(canvas, calendar, x, y, true, index);
                }
                if (drawScheme || !isSelected) {
                    onDrawScheme(canvas, calendar, x, y, index);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, index);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected, index);
        }
    }

    /** Draws the month label in the row (x, y, width, height). */
    protected abstract void onDrawMonth(Canvas canvas, int year, int month, float x, float y, int width, int height);

    /** Draws the name of weekday week (0 Sunday .. 6 Saturday) in the cell (x, y, width, height). */
    protected abstract void onDrawWeek(Canvas canvas, int week, float x, float y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, int index);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int index);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, boolean isSelected, int index);
}
