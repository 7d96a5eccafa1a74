/*
 * Draws the header of a year page: the year on the left, a divider along the bottom, and two small
 * grey labels on the right, each with a short red dash before it. The paints are set up once in
 * the constructor and reused on each draw. The year paint's colour is changed during every draw.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import unnamed.LabelFormatter;

/**
 * 年视图标题
 */
public final class DefaultYearHeaderView extends YearHeaderView {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mYearTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTrunkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Looked up by year % 12, so a year divisible by 12 gets the first entry; for example 2016 %
     * 12 = 0 gives 猴.
     */
    private static final String[] ANIMALS = new String[] {
            "猴", "鸡", "狗", "猪", "鼠", "牛",
            "虎", "兔", "龙", "蛇", "马", "羊"
    };


    public DefaultYearHeaderView(Context context) {
        super(context);


        mLinePaint.setColor(0xffC6C6C6);
        mLinePaint.setStrokeWidth(CalendarUtil.dipToPx(context, 0.3f));
        mLinePaint.setStyle(Paint.Style.STROKE);

        mYearTextPaint.setColor(0xffff0000);
        mYearTextPaint.setFakeBoldText(true);
        mYearTextPaint.setStrokeWidth(CalendarUtil.dipToPx(context,1f));
        mYearTextPaint.setTextSize(CalendarUtil.dipToPx(context, 32f));


        mTrunkPaint.setColor(0xff999999);
        mTrunkPaint.setFakeBoldText(false);
        mTrunkPaint.setTextSize(CalendarUtil.dipToPx(context, 11f));

    }

    private String getYear(int year) {
        // Expects a non-negative year, because Java's % keeps the sign of the dividend.
        return  ANIMALS[year % ANIMALS.length];
    }


    @Override
    public void onDrawHeader(Canvas canvas, int year) {
        int width = getWidth();
        int height = getHeight();


        // 绘制年
        Paint.FontMetrics fontMetrics = mYearTextPaint.getFontMetrics();
        // Baseline that centres the text vertically: with height 100, descent 8 and bottom − top
        // 40, this gives 50 − 8 + 20 = 62.
        float centerY = height / 2f - fontMetrics.descent;
        centerY =  (fontMetrics.bottom - fontMetrics.top) / 2f + centerY;
        boolean isCurrentYear = isCurrentYear();
        if (isCurrentYear) {
            mYearTextPaint.setColor(Color.RED);
        }else {
            mYearTextPaint.setColor(0xff333333);
        }
        canvas.drawText(LabelFormatter.joinWithNumbers(year, "年"),  mDelegate.getYearViewPaddingLeft() / 2f, centerY, mYearTextPaint);
        // 画线
        canvas.drawLine(0f, height - 2, width, height - 2, mLinePaint);



        // The dash lines below reuse this paint, so it is set back to red for them whatever colour
        // the year text was drawn in.
        mYearTextPaint.setColor(Color.RED);

        // 画生肖
        String yearText = new StringBuilder().append(TrunkBranchAnnals.getTrunkBranchYear(year)).append(getYear(year)).append("年").toString();
        float yearTextWidth= mTrunkPaint.measureText(yearText);
        // Right-aligns the label so it ends at the right padding.
        float x = width - mDelegate.getYearViewPaddingRight() - yearTextWidth;
        // The baseline sits at 56% of the height; the second label uses 80%.
        float y=height/10f *5.6f;
        canvas.drawText(yearText, x , y, mTrunkPaint);

        // The dash runs from 10dp to 2dp left of where the label starts, 4dp above its baseline,
        // using the year paint's 1dp stroke.
        float rectStart=width - mDelegate.getYearViewPaddingRight() - yearTextWidth -CalendarUtil.dipToPx(getContext(), 10f);
        float rectEnd=width - mDelegate.getYearViewPaddingRight() - yearTextWidth -CalendarUtil.dipToPx(getContext(), 2f);
        canvas.drawLine(rectStart, y - CalendarUtil.dipToPx(getContext(),4f), rectEnd,  y- CalendarUtil.dipToPx(getContext(),4f), mYearTextPaint);

        // 画农历
        String lunarText = "农历初一";
        float woodlunarTextWidthoodTextWidth= mTrunkPaint.measureText(lunarText);
        float x2 = width - mDelegate.getYearViewPaddingRight() - woodlunarTextWidthoodTextWidth;
        float y2=height/10f *8f;
        canvas.drawText(lunarText, x2 , y2, mTrunkPaint);


        // The same dash layout as the first label, measured against the width of the second label.
        float rectStart2=width - mDelegate.getYearViewPaddingRight() - woodlunarTextWidthoodTextWidth -CalendarUtil.dipToPx(getContext(), 10f);
        float rectEnd2=width - mDelegate.getYearViewPaddingRight() - woodlunarTextWidthoodTextWidth -CalendarUtil.dipToPx(getContext(), 2f);
        canvas.drawLine(rectStart2, y2 - CalendarUtil.dipToPx(getContext(),4f), rectEnd2,  y2- CalendarUtil.dipToPx(getContext(),4f), mYearTextPaint);




    }
}
