/*
 * Lays out one year page, where child 0 is a header showing the year and children 1 to 12 are
 * month cells. The children are built on the first init and afterwards only re-pointed at a new
 * year, so the page can be reused for any year. The header class and a configured month class come
 * from the delegate by reflection, with the default views used when construction fails. onLayout
 * places the months in a grid of 3 or 4 columns below the header, and the animation and close
 * calls are relayed to the children. A tapped month reaches the listener only when it lies in the
 * delegate's range and the owning year group is not animating.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

public class YearGridView extends ViewGroup {

    private OnMonthSelectedListener mListener;

    private CalendarViewDelegate mDelegate;

    YearViewGroup mYearViewPagerGroup;

    /**
     * Year currently shown; the click handlers read this field rather than the year at creation,
     * so a reused page reports its present year.
     */
    private int mYear;

    CalendarLayout mCalendarLayout;

    public YearGridView(Context context) {
        super(context);
    }

    public final void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
    }

    private void initYearView(int year) {
        YearHeaderView headerView;
        try {
            headerView = mDelegate.getYearViewHeaderClass().getConstructor(Context.class).newInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
            headerView = new DefaultYearHeaderView(getContext());
        }
        headerView.setup(mDelegate);
        headerView.setYear(year);
        addView(headerView);
        for (int month = 1; month <= 12; month++) {
            YearView yearView;
            // An empty class path selects the default month view without reflection, while the
            // header class is always tried by reflection.
            if (TextUtils.isEmpty(mDelegate.getYearViewClassPath())) {
                yearView = new DefaultYearView(getContext());
            } else {
                try {
                    yearView = mDelegate.getYearViewClass().getConstructor(Context.class).
                            newInstance(getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                    yearView = new DefaultYearView(getContext());
                }
            }
            final int currentMonth = month;
            yearView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mYearViewPagerGroup is dereferenced here, so bindView must run before any
                    // month can be clicked.
                    if (mListener != null && mDelegate != null && !mYearViewPagerGroup.isAnimating() &&
                            CalendarUtil.isMonthInRange(mYear, currentMonth, mDelegate.getMinYear(), mDelegate.getMinYearMonth(), mDelegate.getMaxYear(), mDelegate.getMaxYearMonth())) {
                        mListener.onMonthSelected(mYear, currentMonth);
                        if (mDelegate.mYearViewChangeListener != null) {
                            mDelegate.mYearViewChangeListener.onYearViewChange(true);
                        }
                    }
                }
            });
            yearView.setup(mDelegate);
            yearView.init(year, month);
            addView(yearView);
        }
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Any column count other than 3 uses the four-column layout.
        if (mDelegate.getYearViewColumn() == 3) {
            onLayoutThree(changed, l, t, r, b);
        } else {
            onLayoutFour(changed, l, t, r, b);
        }
    }

    private void onLayoutFour(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        YearHeaderView yearHeaderView = (YearHeaderView) getChildAt(0);
        yearHeaderView.layout(0, 0, getWidth(), mDelegate.getYearHeaderViewHeight());
        int top = mDelegate.getYearHeaderViewHeight();
        int right = 0;
        int width = getWidth() / 4;
        // Three rows of four share the height left under the header; e.g. a 1300-pixel page with a
        // 100-pixel header gives rows of 400 pixels, and a 1080-pixel width gives cells 270 wide.
        int height = (getMeasuredHeight() - mDelegate.getYearHeaderViewHeight()) / 3;
        int left = 0;
        for (int index = 1; index < count; index++) {
            right += width;
            int bottom = top + height;
            YearView childView = (YearView) getChildAt(index);
            childView.measureSize(width, height);
            childView.layout(left, top, right, bottom);
            // Wraps to a new row after the fourth cell: with width 270, right is 1080 after the
            // fourth cell, which exceeds 3 * 270 + 10 = 820, while after the third it is 810 and
            // does not.
            if (right > width * 3 + 10) {
                left = 0;
                right = 0;
                top += height;
            } else {
                left = right;
            }
        }
    }

    private void onLayoutThree(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        YearHeaderView yearHeaderView = (YearHeaderView) getChildAt(0);
        yearHeaderView.layout(0, 0, getWidth(), mDelegate.getYearHeaderViewHeight());
        int top = mDelegate.getYearHeaderViewHeight();
        int right = 0;
        int width = getWidth() / 3;
        // Four rows of three; e.g. 1300 minus a 100 header gives rows of 325, and a 1080 width
        // gives cells 360 wide.
        int height = (getMeasuredHeight() - mDelegate.getYearHeaderViewHeight()) / 4;
        int left = 0;
        for (int index = 1; index < count; index++) {
            right += width;
            int bottom = top + height;
            YearView childView = (YearView) getChildAt(index);
            childView.measureSize(width, height);
            childView.layout(left, top, right, bottom);
            // With width 360, right is 1080 after the third cell, beyond 2 * 360 + 10 = 730, so
            // the row wraps; after the second it is 720 and does not.
            if (right > width * 2 + 10) {
                left = 0;
                right = 0;
                top += height;
            } else {
                left = right;
            }
        }
    }

    public final void endAnimation() {
        if (getChildCount() == 0) {
            return;
        }
        ((YearHeaderView) getChildAt(0)).endAnimation();
        // Assumes the full set of 13 children that initYearView creates once any child exists.
        for (int i = 1; i <= 12; i++) {
            ((YearView) getChildAt(i)).endAnimation();
        }
    }

    public final void startAnimation(long duration) {
        if (getChildCount() == 0) {
            return;
        }
        ((YearHeaderView) getChildAt(0)).startAnimation(duration);
        for (int i = 1; i <= 12; i++) {
            ((YearView) getChildAt(i)).startAnimation(duration);
        }
    }

    public final void onYearViewClose() {
        if (getChildCount() == 0) {
            return;
        }
        ((YearHeaderView) getChildAt(0)).onYearViewClose();
        for (int i = 1; i <= 12; i++) {
            ((YearView) getChildAt(i)).onYearViewClose();
        }
    }

    public final void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        mListener = listener;
    }

    public final void init(int year) {
        mYear = year;
        // The first call builds the header and twelve months; later calls only re-init them, so
        // the children are never rebuilt.
        if (getChildCount() == 0) {
            initYearView(year);
        } else {
            ((YearHeaderView) getChildAt(0)).setYear(year);
            for (int i = 1; i <= 12; i++) {
                ((YearView) getChildAt(i)).init(year, i);
            }
        }
    }

    public final void updateStyle() {
        // Starts at 1 to skip the header, which is not a YearView.
        for (int i = 1; i < getChildCount(); i++) {
            YearView yearView = (YearView) getChildAt(i);
            yearView.updateStyle();
            yearView.invalidate();
        }
    }

    public void updateWeekStart() {
        int childCount = getChildCount();
        if (childCount > 1) {
            for (int i = 1; i < childCount; i++) {
                ((YearView) getChildAt(i)).updateWeekStart();
            }
        }
    }

    public void notifyAdapterDataSetChanged() {
        int childCount = getChildCount();
        if (childCount > 1) {
            for (int i = 1; i < childCount; i++) {
                ((YearView) getChildAt(i)).invalidate();
            }
        }
    }

    public final void bindView(CalendarLayout calendarLayout, YearViewGroup yearViewPagerGroup) {
        mCalendarLayout = calendarLayout;
        mYearViewPagerGroup = yearViewPagerGroup;
    }

    public interface OnMonthSelectedListener {
        void onMonthSelected(int year, int month);
    }
}
