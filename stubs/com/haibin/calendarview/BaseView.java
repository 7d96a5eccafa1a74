// Stands in for com.haibin.calendarview.BaseView of the CalendarView library (not served here): the
// paints, sizes and touch position shared by the month, week and month-list views.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class BaseView extends View implements View.OnLongClickListener {
    protected CalendarViewDelegate mDelegate;
    protected CalendarLayout mParentLayout;

    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The days drawn. */
    protected List<Calendar> mItems;
    protected int mLineCount;
    protected float mItemHeight;
    protected float mItemWidth;
    protected float mTextBaseLine;
    /** Last touch position, read by the click handlers. */
    protected float mX, mY;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the shared settings; paints are set up here, after the subclass's own fields exist. */
    public void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        mItemHeight = delegate.getCalendarItemHeight();
        updateStyle();
        initPaint();
        updateItemHeight();
    }

    void setParentLayout(CalendarLayout parentLayout) {
        mParentLayout = parentLayout;
    }

    final void updateStyle() {
        Paint[] dayPaints = {mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint};
        for (Paint paint : dayPaints) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(mDelegate.getDayTextSize());
        }
        Paint[] lunarPaints = {mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mSchemeLunarTextPaint,
                mSelectedLunarTextPaint, mCurDayLunarTextPaint};
        for (Paint paint : lunarPaints) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(mDelegate.getLunarTextSize());
        }
        mCurMonthTextPaint.setColor(mDelegate.getCurrentMonthTextColor());
        mOtherMonthTextPaint.setColor(mDelegate.getOtherMonthTextColor());
        mSchemeTextPaint.setColor(mDelegate.getCurrentMonthTextColor());
        mSelectTextPaint.setColor(mDelegate.getSelectedTextColor());
        mCurDayTextPaint.setColor(mDelegate.getCurDayTextColor());
        mCurMonthLunarTextPaint.setColor(mDelegate.getCurMonthLunarTextColor());
        mOtherMonthLunarTextPaint.setColor(mDelegate.getOtherMonthTextColor());
        mSchemeLunarTextPaint.setColor(mDelegate.getCurMonthLunarTextColor());
        mSelectedLunarTextPaint.setColor(mDelegate.getSelectedTextColor());
        mCurDayLunarTextPaint.setColor(mDelegate.getCurDayTextColor());
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(mDelegate.getSchemeThemeColor());
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(mDelegate.getSelectedThemeColor());
    }

    /** Hook for subclasses' own paints, called from setup. */
    protected void initPaint() {
    }

    /** Hook called before each draw, once the item sizes are known. */
    protected void onPreviewHook() {
    }

    /** Recomputes the day text baseline for the current item height. */
    protected void updateItemHeight() {
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2 - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    protected int getCalendarPaddingLeft() {
        return mDelegate == null ? 0 : mDelegate.getCalendarPaddingLeft();
    }

    protected int getCalendarPaddingRight() {
        return mDelegate == null ? 0 : mDelegate.getCalendarPaddingRight();
    }

    protected boolean isSelected(Calendar calendar) {
        return mDelegate != null && calendar.equals(mDelegate.mSelectedCalendar);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() == 1 && (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP)) {
            mX = event.getX();
            mY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    /** Called when the page is dropped. */
    protected void onDestroy() {
    }

    /** Called when today changes: marks the day that is today again. */
    protected void updateCurrentDate() {
        if (mItems == null) {
            return;
        }
        for (Calendar calendar : mItems) {
            calendar.setCurrentDay(calendar.equals(mDelegate.getCurrentDay()));
        }
        invalidate();
    }
}
