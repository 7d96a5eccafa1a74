/*
 * Draws each day cell of a month grid: the day number, optional income and expense lines from the
 * day's first two schemes, and a lunar or solar-term line. The lunar line fades in as the cell
 * grows from its original height toward a full height measured once from the parent layout. The
 * paints are shared across cells and recolored per cell. onDrawSelected paints a rounded
 * background, while onDrawScheme draws nothing because amounts are drawn in onDrawText.
 */
package cn.torvotra.bill.view.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

import java.util.List;

import cn.torvotra.bill.R;
import unnamed.CalendarSettings;
import unnamed.DisplayUtils;
import unnamed.FloatUtils;
import unnamed.ListUtils;
import unnamed.MoneyUtils;
import unnamed.ResourceUtils;

@SuppressLint("ViewConstructor")
public final class IncomeExpensesMonthView extends MonthView {
    public static final int $stable = 8;
    private final Paint mIncomePaint;
    private final Paint mExpensesPaint;
    /**
     * Cell height when the month fills its parent; 0 means not measured yet, and while it is 0 no
     * lunar line is drawn.
     */
    private float fullItemHeight;
    private final Paint mLunarTextPaint;

    public IncomeExpensesMonthView(@NonNull Context context) {
        super(context);
        Paint mIncomePaint = new Paint();
        mIncomePaint.setAntiAlias(true);
        mIncomePaint.setTextAlign(Paint.Align.CENTER);
        mIncomePaint.setColor(ResourceUtils.getColor(R.color.tertiary_text_light));
        mIncomePaint.setTextSize(DisplayUtils.dpToPx(9));
        this.mIncomePaint = mIncomePaint;
        Paint mExpensesPaint = new Paint();
        mExpensesPaint.setAntiAlias(true);
        mExpensesPaint.setTextAlign(Paint.Align.CENTER);
        mExpensesPaint.setColor(ResourceUtils.getColor(R.color.red_light));
        mExpensesPaint.setTextSize(DisplayUtils.dpToPx(9));
        this.mExpensesPaint = mExpensesPaint;
        Paint mLunarTextPaint = new Paint();
        mLunarTextPaint.setAntiAlias(true);
        mLunarTextPaint.setTextAlign(Paint.Align.CENTER);
        mLunarTextPaint.setColor(ResourceUtils.getColor(R.color.red_light));
        mLunarTextPaint.setTextSize(DisplayUtils.dpToPx(11));
        this.mLunarTextPaint = mLunarTextPaint;
    }

    public final float getFullItemHeight() {
        return fullItemHeight;
    }

    public final void setFullItemHeight(float fullItemHeight) {
        this.fullItemHeight = fullItemHeight;
    }

    public final Paint getMIncomePaint() {
        return mIncomePaint;
    }

    public final Paint getMExpensesPaint() {
        return mExpensesPaint;
    }

    public final Paint getMLunarTextPaint() {
        return mLunarTextPaint;
    }

    @Override
    public void onDrawText(@Nullable Canvas canvas, @Nullable Calendar calendar, float x, float y, boolean hasScheme, boolean isSelected, int index) {
        float cy;

        // Horizontal cell center; every paint here uses centered alignment, so text is drawn
        // around this x.
        float cx = (mItemWidth / 2f) + x;

        // The inherited day-number paint is shared by all cells, so its color is reset for each
        // one; today wins over weekend.
        Paint mCurMonthTextPaint = this.mCurMonthTextPaint;
        if (calendar.isCurrentDay()) {
            mCurMonthTextPaint.setColor(getContext().getColor(R.color.red_light));
        } else if (calendar.isWeekend()) {
            mCurMonthTextPaint.setColor(Color.parseColor("#489dff"));
        } else {
            mCurMonthTextPaint.setColor(ResourceUtils.getColor(R.color.primary_text_light));
        }

        // Shown when the day has no first scheme or that scheme has no text.
        String income = "0.00";
        List<Calendar.Scheme> schemes = calendar.getSchemes();
        if (schemes != null) {
            // The first scheme is treated as income and the second as expenses.
            Calendar.Scheme scheme = (Calendar.Scheme) ListUtils.getOrNull(0, schemes);
            if (scheme != null) {
                String scheme1 = scheme.getScheme();
                if (scheme1 != null) {
                    income = MoneyUtils.formatAmount(scheme1);
                }
            }
        }
        String expenses = "0.00";
        List<Calendar.Scheme> schemes2 = calendar.getSchemes();
        if (schemes2 != null) {
            Calendar.Scheme scheme = (Calendar.Scheme) ListUtils.getOrNull(1, schemes2);
            if (scheme != null) {
                String scheme1 = scheme.getScheme();
                if (scheme1 != null) {
                    expenses = MoneyUtils.formatAmount(scheme1);
                }
            }
        }

        // Height of the centered text block, as the sum of each line's descent minus ascent; the
        // lunar line is left out so it sits below the block.
        float textHeight = 0f +
                mCurMonthTextPaint.getFontMetrics().descent - mCurMonthTextPaint.getFontMetrics().ascent;
        if (CalendarSettings.shouldShowAmounts()) {
            textHeight += mIncomePaint.getFontMetrics().descent - mIncomePaint.getFontMetrics().ascent;
            textHeight += mExpensesPaint.getFontMetrics().descent - mExpensesPaint.getFontMetrics().ascent;
        }

        // Centers the block in the original cell height, e.g. height 60 and block 40 give top 10.
        float top = (getOriginItemHeight() - textHeight) / 2f;

        //  日
        cy = top - mCurMonthTextPaint.getFontMetrics().ascent;
        // The baseline is top minus the negative ascent, so the glyph tops align with top; y
        // shifts the text to this cell's row.
        canvas.drawText(String.valueOf(calendar.getDay()), cx, cy + y, mCurMonthTextPaint);

        // Advances top past the day-number line so the next line starts directly below it.
        top += (float)(mCurMonthTextPaint.getFontMetrics().descent - mCurMonthTextPaint.getFontMetrics().ascent);

        if (CalendarSettings.shouldShowAmounts()) {
            //  收：
            cy = top - mIncomePaint.getFontMetrics().ascent;
            canvas.drawText("收:" + income, cx, cy + y, mIncomePaint);
            top += (float) (mIncomePaint.getFontMetrics().descent - mIncomePaint.getFontMetrics().ascent);
            //  支：
            cy = top - mExpensesPaint.getFontMetrics().ascent;
            canvas.drawText("支:" + expenses, cx, cy + y, mExpensesPaint);
            top += (float) (mExpensesPaint.getFontMetrics().descent - mExpensesPaint.getFontMetrics().ascent);
        }

        // Full item height is measured once from the parent layout
        if (mParentLayout != null && mDelegate != null && fullItemHeight == 0f) {
            // Per-row height when rows fill the parent, e.g. parent 700, week bar 40, 6 lines give
            // 110; it is kept only if it differs from the current cell height, otherwise
            // measurement is retried on a later draw.
            float f1 = (mParentLayout.getHeight() - mDelegate.mWeekBarHeight) / mLineCount;
            if (f1 != mItemHeight) {
                fullItemHeight = f1;
            }
        }
        // With no measured full height, the lunar line is skipped.
        if (fullItemHeight == 0f) return;

        //  阴历
        float progress = (mItemHeight - getOriginItemHeight()) / (fullItemHeight - getOriginItemHeight());
        // Keeps alpha in 0–255 when the cell is shorter than the original or taller than full.
        progress = FloatUtils.clamp(progress, 0f, 1f);
        Paint mLunarTextPaint = this.mLunarTextPaint;
        String term = calendar.getSolarTerm();
        // Solar-term days use a fixed color and other days use gray; only the alpha follows
        // progress.
        if (term != null && term.length() != 0) {
            @ColorInt int color = Color.parseColor("#489dff");
            @ColorInt int newColor = Color.argb((int)(progress * 255f), Color.red(color),Color.green(color), Color.blue(color));
            mLunarTextPaint.setColor(newColor);
        } else {
            @ColorInt int color = getContext().getColor(R.color.gray_light);
            @ColorInt int newColor = Color.argb((int)(progress * 255f), Color.red(color),Color.green(color), Color.blue(color));
            mLunarTextPaint.setColor(newColor);
        }
        // top has already passed the amount lines, so the lunar text goes below them with an extra
        // 5dp gap.
        cy = top - mLunarTextPaint.getFontMetrics().ascent + DisplayUtils.dpToPx(5);
        canvas.drawText(calendar.getLunar(), cx, cy + y, mLunarTextPaint);
    }

    @Override
    public void onDrawScheme(@Nullable Canvas canvas, @Nullable Calendar calendar, float x, float y, int index) {
    }

    @Override
    public boolean onDrawSelected(@Nullable Canvas canvas, @Nullable Calendar calendar, float x, float y, boolean hasScheme, int index) {
        // The inherited paint is set to fill on each call before drawing the rounded rectangle.
        mSelectedPaint.setStyle(Paint.Style.FILL);
        if (canvas != null) {
            // The rounded rectangle covers the cell's current height, so it grows along with the
            // cell.
            canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight,
                    DisplayUtils.dpToPx(6), DisplayUtils.dpToPx(6), mSelectedPaint);
        }
        return true;
    }
}
