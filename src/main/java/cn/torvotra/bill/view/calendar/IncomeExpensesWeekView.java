/*
 * Draws one week row of a calendar cell by cell, with each day showing its date number and, when
 * AppUtils.isVip() is true, an income line and an expenses line under it. The constructor builds
 * the two 9dp centered paints used for those extra lines. onDrawText reads amounts from the day's
 * first and second schemes, then centers the stacked text block vertically in the cell.
 * onDrawSelected fills a rounded rectangle behind the selected day. onDrawScheme draws nothing, so
 * scheme data only shows through the text lines.
 */
package cn.torvotra.bill.view.calendar;

import cn.torvotra.bill.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

import java.util.List;

import unnamed.AppUtils;
import unnamed.ComposeUtils;
import unnamed.LayoutFactory;
import unnamed.ListUtils;
import unnamed.ResUtils;

public final class IncomeExpensesWeekView extends WeekView {
    private final Paint mIncomePaint;
    private final Paint mExpensesPaint;

    public final Paint getMExpensesPaint() {
        return mExpensesPaint;
    }

    public final Paint getMIncomePaint() {
        return mIncomePaint;
    }

    /**
     * Fills the whole cell with a rounded rectangle with 6dp corners, offset by the view's own Y
     * so it lines up with the text drawn in onDrawText.
     */
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, boolean hasScheme, int index) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        if (canvas != null) {
            canvas.drawRoundRect(x, getY(), x + mItemWidth, getY() + mItemHeight, ComposeUtils.dpToPx(6.0f), ComposeUtils.dpToPx(6.0f),  mSelectedPaint);
        }
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar y, float x, boolean px, boolean lunar, int step) {
        // Every line of text in this method is drawn centered on this X, which relies on the
        // paints using Paint.Align.CENTER.
        float centerX = (mItemWidth / 2.0f) + x;
        Paint paint = mCurMonthTextPaint;
        if (y.isCurrentDay()) {
            paint.setColor(getContext().getColor(R.color.text_important));
        } else if (y.isWeekend()) {
            paint.setColor(Color.parseColor("#489dff"));
        } else {
            paint.setColor(ResUtils.getColor(R.color.text_primary));
        }

        // The first scheme of the day holds income; if the list, the element or its text is null,
        // the default "0.00" stays.
        String income = "0.00";
        List<Calendar.Scheme> schemes1 = y.getSchemes();
        if (schemes1 != null) {
            Calendar.Scheme scheme = (Calendar.Scheme) ListUtils.getOrNull(0,schemes1);
            if (scheme != null) {
                String text = scheme.getScheme();
                if (text != null) {
                    income = LayoutFactory.formatScheme(text);
                }
            }
        }

        // The second scheme holds expenses, read the same way with the same "0.00" fallback.
        String expenses = "0.00";
        List<Calendar.Scheme> schemes2 = y.getSchemes();
        if (schemes2 != null) {
            Calendar.Scheme scheme = (Calendar.Scheme) ListUtils.getOrNull(1,schemes2);
            if (scheme != null) {
                String text = scheme.getScheme();
                if (text != null) {
                    expenses = LayoutFactory.formatScheme(text);
                }
            }
        }

        // Sums the line heights of the visible text block so it can be centered: the date line
        // always, plus the income and expenses lines only when isVip() is true.
        float offsetY = 0.0f;
        offsetY += paint.getFontMetrics().descent - paint.getFontMetrics().ascent;

        if (AppUtils.isVip()) {
            offsetY += mIncomePaint.getFontMetrics().descent - mIncomePaint.getFontMetrics().ascent;
            offsetY += mExpensesPaint.getFontMetrics().descent - mExpensesPaint.getFontMetrics().ascent;
        }
        float startY = (mItemHeight - offsetY) / 2.0f;

        // Subtracting ascent, which is negative, turns the top of the text block into a baseline.
        canvas.drawText(String.valueOf(y.getDay()), centerX, getY() + (startY - paint.getFontMetrics().ascent), paint);

        float textHeight = paint.getFontMetrics().descent - paint.getFontMetrics().ascent;
        float currentStartY = startY + textHeight;

        if (AppUtils.isVip()) {
            // 获取当前文本高度
            float incomeHeight = mIncomePaint.getFontMetrics().descent - mIncomePaint.getFontMetrics().ascent;
            // 绘制收入文本
            canvas.drawText("收:" + income, centerX, getY() + (currentStartY - mIncomePaint.getFontMetrics().ascent), mIncomePaint);
            // 更新startY以便下一个文本的绘制位置
            float expensesHeight = mExpensesPaint.getFontMetrics().descent - mExpensesPaint.getFontMetrics().ascent;
            // Moves down by the income line's height so the expenses line sits directly below it.
            currentStartY += incomeHeight;
            canvas.drawText("支:" + expenses, centerX, getY() + (currentStartY - mExpensesPaint.getFontMetrics().ascent), mExpensesPaint);
        }
    }

    public IncomeExpensesWeekView(Context context)  {
        super(context);
        Paint paint = new Paint();

        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(ResUtils.getColor(R.color.income_text));
        paint.setTextSize(ComposeUtils.dpToPx(9.0F));
        this.mIncomePaint = paint;
        paint=new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(ResUtils.getColor(R.color.text_important));
        paint.setTextSize(ComposeUtils.dpToPx(9.0F));
        this.mExpensesPaint = paint;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, float x, int y) {

    }
}
