/*
 * Draws a scrolling month-by-month calendar list in which each month has a header and a grid of
 * day cells. initPaint sets up this class's own paints and sizes, and onPreviewHook derives the
 * selection radius from the cell size and copies the lunar text size to the solar-term paint. The
 * draw callbacks then share this state to render grid lines, the selection circle, a current-day
 * circle, a scheme badge and dot, and the day and lunar text. The base class's text paints are
 * recolored on every cell, so a weekend color set for one cell does not carry over to the next.
 */
package cn.torvotra.bill.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.haibin.calendarview.AnimMonthListView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearMonth;

public class MainAnimMonthListView extends AnimMonthListView {

    private final Paint mTextPaint=new Paint();
    private final Paint mSolarTermTextPaint=new Paint();
    private final Paint mPointPaint=new Paint();
    private final Paint mCurrentDayPaint=new Paint();
    private final Paint mSchemeBasicPaint =new Paint();
    private final Paint mLinePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHeaderPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius of the selection and current-day circles, set in onPreviewHook.
     */
    private float mRadius;
    /**
     * mCircleRadius sizes the scheme badge in the top-right corner, and mPointRadius sizes the
     * scheme dot at the bottom of the cell.
     */
    private float mCircleRadius, mPointRadius;
    private int mPadding;
    /**
     * Vertical offset from the badge's top padding to the baseline of the badge text.
     */
    private float mSchemeBaseLine;

    public MainAnimMonthListView(Context context) {
        super(context);
    }

    public MainAnimMonthListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * dp to px
     *
     * @param context context
     * @param dpValue dpValue
     * @return px value
     */
    @SuppressWarnings("all")
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel. For example, 0.3dp
        // at density 2 is 0.6 + 0.5 = 1.1, which becomes 1.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 初始化画笔
     */
    @Override
    public void initPaint() {
        mTextPaint.setTextSize(dipToPx(getContext(), 8));
        mTextPaint.setColor(0xffffffff);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mSolarTermTextPaint.setColor(0xff489dff);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(Color.WHITE);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xffeaeaea);

        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dipToPx(getContext(), 0.3f));
        mLinePaint.setColor(0xffe5e5e5);

        mHeaderPaint.setStyle(Paint.Style.FILL);
        mHeaderPaint.setFakeBoldText(true);
        mHeaderPaint.setTextSize(dipToPx(getContext(),18));
        mHeaderPaint.setColor(0xff333333);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(0xffff0000);

        mCircleRadius = dipToPx(getContext(), 7);

        mPadding = dipToPx(getContext(), 3);

        mPointRadius = dipToPx(getContext(), 2);

        // Works out the badge text baseline from mSchemeBasicPaint's font metrics at this point,
        // which is the circle radius minus descent plus half the full line height, plus 1dp.
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        float mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
        this.mSchemeBaseLine = mSchemeBaseLine;
    }

    @Override
    public void onDrawHeader(Canvas canvas, YearMonth yearMonth, int index, float x, float y, int rowHeight) {
        // The header underline sits 2dp above the bottom of the header row and runs to the right
        // edge of the view minus the calendar's right padding.
        float lineY = y + rowHeight - dipToPx(getContext(),2);
        // Centers the month label inside the first item width starting at x, with its baseline two
        // thirds of the way down the row.
        canvas.drawText(yearMonth.getMonth()+ "月",x+mItemWidth /2.0f - mHeaderPaint.measureText(yearMonth.getMonth()+ "月")/2,y+ rowHeight - rowHeight/3f,mHeaderPaint);
        canvas.drawLine(x,lineY,getWidth()-getCalendarPaddingRight(), lineY,mLinePaint);
    }

    @Override
    public void onDrawItemLine(Canvas canvas, YearMonth yearMonth, int index, Calendar calendar, float firstX, float firstY, float lastX, float lastY) {
        canvas.drawLine(firstX,firstY-dipToPx(getContext(),1), lastX,lastY-dipToPx(getContext(),1),mLinePaint);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int weekIndex) {
        // Sets the dot color for each call, white on a selected day and gray otherwise, because
        // the paint is shared by all cells.
        if (isSelected(calendar)) {
            mPointPaint.setColor(0xffffffff);
        }else {
            mPointPaint.setColor(0xff888888);
        }
        // The dot sits three paddings (9dp) above the bottom of the cell.
        canvas.drawCircle(x +  mItemWidth / 2.0f, y+mItemHeight-mPadding*3, mPointRadius, mPointPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, int weekIndex) {
        // Uses the same fixed 84px offset as the day-number baseline in onDrawText, so the circle
        // surrounds the number.
        canvas.drawCircle(x + mItemWidth / 2.0f, y+84,mRadius,mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, float x, float y, boolean hasScheme, boolean isSelected, int index) {
        float cx = x + mItemWidth / 2.0f;
        float top = y + 84;
        // Draws a bottom line under every cell except those in the last row, whose top is not
        // above getHeight() - mItemHeight.
        if (y<getHeight()-mItemHeight) {
            canvas.drawLine(x,y+mItemHeight-dipToPx(getContext(),1),x+ mItemWidth,y+mItemHeight-dipToPx(getContext(),1),mLinePaint);
        }
        // The gray current-day circle is skipped on a selected day so it does not replace the
        // selection look.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx,top,mRadius,mCurrentDayPaint);
        }

        if (hasScheme) {
            // The badge circle sits near the top-right corner, and its text is drawn mCircleRadius
            // from the right padding using the scheme's own color.
            canvas.drawCircle(x + mItemWidth - mPadding - mCircleRadius / 2, y + mPadding + mCircleRadius, mCircleRadius, mSchemeBasicPaint);
            mTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + mItemWidth - mPadding - mCircleRadius, y + mPadding + mSchemeBaseLine, mTextPaint);
        }

        // Both branches set every color, because the base class's paints are shared across cells
        // and would otherwise keep the last weekend's blue.
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            mCurMonthTextPaint.setColor(0xff489dff);
            mCurMonthLunarTextPaint.setColor(0xff489dff);
            mSchemeTextPaint.setColor(0xff489dff);
            mSchemeLunarTextPaint.setColor(0xff489dff);

            mOtherMonthLunarTextPaint.setColor(0xff489dff);
            mOtherMonthTextPaint.setColor(0xff489dff);
        }else {
            mCurMonthTextPaint.setColor(0xff333333);
            mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);

            mOtherMonthTextPaint.setColor(0xffe1e1e1);
            mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
        }

        // Paint priority is selected first, then scheme, then plain. The lunar line is drawn 45px
        // below the day baseline, and a non-empty solar term switches it to the blue solar-term
        // paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    top,
                    mSelectTextPaint);

            canvas.drawText(calendar.getLunar(),
                    cx,
                    top + 45,
                    mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

            canvas.drawText(calendar.getLunar(),
                    cx,
                    top + 45,
                    !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);

            canvas.drawText(calendar.getLunar(),
                    cx,
                    top + 45,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                    calendar.isCurrentMonth() ? !TextUtils.isEmpty(calendar.getSolarTerm())? mSolarTermTextPaint:mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    @Override
    public void onPreviewHook() {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Example: if the smaller of item width and height is 110, the radius is 110 / 11 * 5 =
        // 50.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11.0f * 5.0f;
    }
}
