/*
 * Draws a pill-shaped on/off switch with an optional label at each end, styled from attributes and
 * toggled by a click or by setCheck. applyCheck stores the new state and can drive a calendar
 * presenter reached through the listener. It then either animates the thumb with a ValueAnimator
 * or just redraws. onDraw paints the track, the thumb and the labels, and it reads thumbX only
 * while animating is true.
 */
package cn.torvotra.bill.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import unnamed.CalendarBillPresenter;
import unnamed.CalendarViews;
import unnamed.CommonUtils;
import unnamed.MultiTypeWrapper;
import unnamed.OnSwitchViewCheckChangeListener;
import unnamed.StyleableAttrs2;
import unnamed.SwitchAnimatorListener;
import unnamed.SwitchAnimatorListener2;

public class SwitchView extends View implements View.OnClickListener {
    public static final int DEFAULT_STATE = 0;
    public boolean checked;
    public boolean animating;
    public float thumbX;
    public OnSwitchViewCheckChangeListener listener;
    /**
     * Paint flag 1 is ANTI_ALIAS_FLAG.
     */
    public final Paint borderPaint = new Paint(1);
    public final Paint fillPaint = new Paint(1);
    public final Paint checkedThumbPaint = new Paint(1);
    public final Paint rightTextPaint = new Paint(1);
    public final Paint leftTextPaint = new Paint(1);
    public final Paint thumbPaint = new Paint(1);
    public float thumbRadius;
    public float thumbOffset;
    public float padding;
    public boolean animationEnabled;
    public boolean clickEnabled;
    public String leftText;
    public String rightText;
    public long duration;

    /**
     * Reads no attributes, so the paints keep their defaults and the sizes and duration are zero.
     * Animation and clicks stay disabled, and no click listener is attached.
     */
    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs2.switchViewAttrs);
        this.borderPaint.setColor(typedArray.getColor(2, -7829368));
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(typedArray.getDimension(3, 0.0f));
        this.fillPaint.setColor(typedArray.getColor(6, -7829368));
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.checkedThumbPaint.setColor(typedArray.getColor(10, -7829368));
        this.thumbPaint.setColor(typedArray.getColor(7, -7829368));
        this.rightTextPaint.setColor(typedArray.getColor(17, -7829368));
        this.rightTextPaint.setTextSize(typedArray.getDimension(18, 0.0f));
        this.rightTextPaint.setFakeBoldText(typedArray.getBoolean(16, true));
        this.rightTextPaint.setStyle(Paint.Style.FILL);
        this.leftTextPaint.setColor(typedArray.getColor(14, -7829368));
        this.leftTextPaint.setTextSize(typedArray.getDimension(15, 0.0f));
        this.leftTextPaint.setFakeBoldText(typedArray.getBoolean(13, true));
        this.leftTextPaint.setStyle(Paint.Style.FILL);
        // Default sizes are dp converted to whole pixels by adding 0.5 and truncating. At density
        // 3, 8dp gives 24.5, which becomes 24, and 4dp gives 12.5, which becomes 12.
        this.thumbRadius = typedArray.getDimension(11, (int) (context.getResources().getDisplayMetrics().density * 8.0f + 0.5f));
        this.thumbOffset = typedArray.getDimension(8, (int) (8.0f * context.getResources().getDisplayMetrics().density + 0.5f));
        this.padding = typedArray.getDimension(5, (int) (4.0f * context.getResources().getDisplayMetrics().density + 0.5f));
        this.animationEnabled = typedArray.getBoolean(0, true);
        this.clickEnabled = typedArray.getBoolean(4, true);
        this.leftText = typedArray.getString(9);
        this.rightText = typedArray.getString(12);
        // The default animation length is 320 ms.
        this.duration = typedArray.getInt(1, 320);
        typedArray.recycle();
        setOnClickListener(this);
    }

    /**
     * Returns at once when the state is unchanged, so no listener call and no animation happen.
     * The second flag controls only the listener; the visual update always runs.
     */
    public final void applyCheck(boolean z, boolean z2) {
        if (this.checked == z) {
            return;
        }
        this.checked = z;
        if (z2) {
            OnSwitchViewCheckChangeListener switchListener = this.listener;
            if (switchListener != null) {
                // The listener is cast to MultiTypeWrapper and its target to
                // CalendarBillPresenter, so the switch drives that presenter's calendar views
                // directly.
                CalendarBillPresenter presenter = (CalendarBillPresenter) ((MultiTypeWrapper) switchListener).target;
                CalendarViews calendarViews = presenter.host;
                if (z) {
                    CalendarLayout calendarLayout = (CalendarLayout) calendarViews.calendarLayout;
                    // Checking while the calendar is collapsed only expands it. The year view
                    // opens and onLogin runs only if the calendar was already expanded. In both
                    // cases checked is already true.
                    if (!calendarLayout.isExpand()) {
                        calendarLayout.expand();
                    } else {
                        ((ImageView) calendarViews.arrowImage).setVisibility(8);
                        ((TextView) calendarViews.titleText).setVisibility(8);
                        ((CalendarView) calendarViews.calendarView).showYearView(presenter.scrollPosition, 320L);
                        presenter.onLogin.invoke();
                    }
                } else {
                    ((ImageView) calendarViews.arrowImage).setVisibility(0);
                    ((TextView) calendarViews.titleText).setVisibility(0);
                    ((CalendarView) calendarViews.calendarView).closeYearView();
                    // On uncheck, onRefresh runs only when the calendar layout is not full.
                    if (!((CalendarLayout) calendarViews.calendarLayout).isFull()) {
                        presenter.onRefresh.invoke();
                    }
                }
            }
        }
        if (this.animationEnabled) {
            this.animating = true;
            ValueAnimator valueAnimatorOfFloat;
            if (this.checked) {
                // Example at density 3 with the defaults (padding 12, thumbRadius 24, thumbOffset
                // 24) and width 150: checking animates from 36 to 114. 114 is also where the
                // resting checked thumb sits in onDraw (150 - 12 - 24). The animation ends line up
                // with the resting positions only while thumbRadius equals thumbOffset.
                valueAnimatorOfFloat = ValueAnimator.ofFloat(this.thumbOffset + this.padding, (getWidth() - this.padding) - this.thumbRadius);
                valueAnimatorOfFloat.setDuration(this.duration);
                valueAnimatorOfFloat.addUpdateListener(new SwitchAnimatorListener(this, 0));
                valueAnimatorOfFloat.addListener(new SwitchAnimatorListener2(this, 0));
            } else {
                valueAnimatorOfFloat = ValueAnimator.ofFloat((getWidth() - this.padding) - this.thumbRadius, this.padding + this.thumbOffset);
                valueAnimatorOfFloat.setDuration(this.duration);
                valueAnimatorOfFloat.addUpdateListener(new SwitchAnimatorListener(this, 1));
                valueAnimatorOfFloat.addListener(new SwitchAnimatorListener2(this, 1));
            }
            valueAnimatorOfFloat.start();
            return;
        }
        // Without animation, the next draw jumps straight to the resting position.
        invalidate();
    }

    public void setCheck(boolean z) {
        applyCheck(z, true);
    }

    @Override
    public final void onClick(View view) {
        // When clicks are disabled, nothing happens. With a listener set, a click on a collapsed
        // calendar only expands it and leaves checked as it is. Otherwise the toggle goes through
        // setCheck, so the listener is notified.
        if (this.clickEnabled) {
            OnSwitchViewCheckChangeListener switchListener = this.listener;
            if (switchListener != null) {
                CalendarViews calendarViews = ((CalendarBillPresenter) ((MultiTypeWrapper) switchListener).target).host;
                if (!((CalendarLayout) calendarViews.calendarLayout).isExpand()) {
                    ((CalendarLayout) calendarViews.calendarLayout).expand();
                    return;
                }
            }
            setCheck(!this.checked);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int height = getHeight();
        int width = getWidth();
        // Insetting by half the stroke width keeps the border inside the view. A corner radius of
        // half the height makes both ends fully round.
        float strokeWidth = this.borderPaint.getStrokeWidth() / 2.0f;
        float f = height;
        canvas.drawRoundRect(strokeWidth, strokeWidth, width - strokeWidth, f - strokeWidth, f / 2.0f, f / 2.0f, this.fillPaint);
        // The border is drawn only when its stroke width is above zero.
        if (strokeWidth > 0.0f) {
            canvas.drawRoundRect(strokeWidth, strokeWidth, width - strokeWidth, f - strokeWidth, f / 2.0f, f / 2.0f, this.borderPaint);
        }
        // While animating, the thumb uses thumbPaint even when it is moving toward checked.
        // checkedThumbPaint appears only at rest in the checked state.
        if (this.animating) {
            canvas.drawCircle(this.thumbX, f / 2.0f, this.thumbRadius, this.thumbPaint);
        } else if (this.checked) {
            canvas.drawCircle((width - this.padding) - this.thumbOffset, f / 2.0f, this.thumbRadius, this.checkedThumbPaint);
        } else {
            canvas.drawCircle(this.padding + this.thumbOffset, f / 2.0f, this.thumbRadius, this.thumbPaint);
        }
        if (!TextUtils.isEmpty(this.leftText)) {
            Paint.FontMetrics fontMetrics = this.leftTextPaint.getFontMetrics();
            // leftText is centred on the x of the unchecked thumb, and rightText on width -
            // thumbRadius - padding. The baseline comes from CommonUtils.normalizeValue, given the
            // bottom and top font metrics, 2, and half the height minus the descent.
            canvas.drawText(this.leftText, (this.thumbOffset + this.padding) - (this.leftTextPaint.measureText(this.leftText) / 2.0f), CommonUtils.normalizeValue(fontMetrics.bottom, fontMetrics.top, 2.0f, (f / 2.0f) - fontMetrics.descent), this.leftTextPaint);
        }
        if (!TextUtils.isEmpty(this.rightText)) {
            Paint.FontMetrics fontMetrics2 = this.rightTextPaint.getFontMetrics();
            canvas.drawText(this.rightText, ((width - this.thumbRadius) - this.padding) - (this.rightTextPaint.measureText(this.rightText) / 2.0f), CommonUtils.normalizeValue(fontMetrics2.bottom, fontMetrics2.top, 2.0f, (f / 2.0f) - fontMetrics2.descent), this.rightTextPaint);
        }
    }

    public void setFillColor(int i) {
        this.fillPaint.setColor(i);
        invalidate();
    }

    public void setOnSwitchViewCheckChangeListener(OnSwitchViewCheckChangeListener switchListener) {
        // A null listener is allowed. applyCheck then skips the calendar calls, and onClick always
        // toggles.
        this.listener = switchListener;
    }
}
