/*
 * Shows one YearGridView page per year, from the delegate's minimum to its maximum year, in a
 * vertical RecyclerView whose adapter maps position p to year minYear + p. setup builds the
 * adapter and layout manager and scrolls to the current year, and the update calls refresh pages
 * by notifying the adapter. showYear plays a scale animation anchored on the selected month's
 * cell. The isAnimating flag it sets is what YearGridView checks before accepting month clicks.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemLayoutParams;

public class YearRecyclerViewGroup extends RecyclerView implements YearViewGroup {

    private YearGridView.OnMonthSelectedListener mListener;
    private CalendarViewDelegate mDelegate;
    private int mCurrentItem;
    /**
     * Number of pages; e.g. years 1971 to 2100 give 2100 - 1971 + 1 = 130.
     */
    private int mYearCount;
    private YearViewAdapter mAdapter;
    CalendarLayout mCalendarLayout;
    private boolean isAnimating;
    private LinearLayoutManager mLayoutManager;

    public YearRecyclerViewGroup(Context context) {
        this(context, null);
    }

    public YearRecyclerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When year scrolling is disabled, both this and onTouchEvent return false, so the list
        // neither intercepts nor consumes gestures.
        if (!mDelegate.isYearViewScrollable()) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!mDelegate.isYearViewScrollable()) {
            return false;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public final void updateStyle() {
        if (null == mAdapter) {
            return;
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public final void updateWeekStart() {
        // Only the pages currently attached as children are reached.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ((YearGridView) getChildAt(i)).updateWeekStart();
        }
    }

    @Override
    public void setup(CalendarViewDelegate delegate, boolean isSingleCalendar) {
        mDelegate = delegate;
        mYearCount = mDelegate.getMaxYear() - mDelegate.getMinYear() + 1;
        mAdapter = new YearViewAdapter();
        mLayoutManager = new LinearLayoutManager(getContext());
        setLayoutManager(mLayoutManager);
        setAdapter(mAdapter);
        // Must follow setLayoutManager, because setCurrentItem scrolls through mLayoutManager.
        setCurrentItem(mDelegate.getCurrentDay().getYear() - mDelegate.getMinYear());
    }

    @Override
    public void notifyDataSetChanged() {
        // The count is recomputed before notifying because getItemCount returns this field.
        mYearCount = mDelegate.getMaxYear() - mDelegate.getMinYear() + 1;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setOnMonthSelectedListener(YearGridView.OnMonthSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public final void updateRange() {
        notifyDataSetChanged();
    }

    @Override
    public void setVisible() {
        setVisibility(VISIBLE);
    }

    @Override
    public void setGone() {
        setVisibility(GONE);
    }

    @Override
    public void setParentLayout(CalendarLayout calendarLayout) {
        mCalendarLayout = calendarLayout;
    }

    @Override
    public void startAnimation(long duration) {
        // Only the first attached child receives the call.
        if (getChildCount() == 0) {
            return;
        }
        ((YearGridView) getChildAt(0)).startAnimation(duration);
    }

    @Override
    public void endAnimation() {
        if (getChildCount() == 0) return;
        ((YearGridView) getChildAt(0)).endAnimation();
    }

    @Override
    public void showYear(Animation.AnimationListener animationListener, int lastHeight, int lastWidth, long duration, Interpolator interpolator) {
        // Stays set until setAnimating(false) is called; meanwhile YearGridView ignores month
        // taps.
        isAnimating = true;
        final int month = mDelegate.mIndexCalendar.getMonth();
        int isLeft = 0;
        int height = getHeight();
        int width = getWidth();
        // Before the first layout the view reports a size of 0, so the last known size is used.
        if (height == 0) {
            height = lastHeight;
            width = lastWidth;
        }
        height = height - mDelegate.getYearHeaderViewHeight();
        mLayoutManager.scrollToPositionWithOffset(mCurrentItem, 0);
        int pivotX = 0;
        // The month picks the pivot: x is 0, half or full width for months 1, 2 and 3 and repeats
        // in that pattern. y sits at one, four or seven eighths of the grid height for months 1 to
        // 9, and months 10 to 12 keep the whole height. E.g. month 5 with a 900-pixel grid gives
        // pivotX = width / 2 and height 900 / 8 * 4 = 448.
        if (month == 1) {
            pivotX = 0;
            height = height / 8;
        } else if (month == 2) {
            pivotX = width / 2;
            height = height / 8;
        } else if (month == 3) {
            pivotX = width;
            height = height / 8;
        } else if (month == 4) {
            pivotX = 0;
            height = height / 8;
            height = height * 4;
        } else if (month == 5) {
            pivotX = width / 2;
            height = height / 8;
            height = height * 4;
        } else if (month == 6) {
            pivotX = width;
            height = height / 8;
            height = height * 4;
        } else if (month == 7) {
            pivotX = 0;
            height = height / 8;
            height = height * 7;
        } else if (month == 8) {
            pivotX = width / 2;
            height = height / 8;
            height = height * 7;
        } else if (month == 9) {
            pivotX = width;
            height = height / 8;
            height = height * 7;
        } else if (month == 10) {
            pivotX = 0;
        } else if (month == 11) {
            pivotX = width / 2;
        } else {
            pivotX = width;
        }
        // The header height is added back because height was measured from below the header.
        int pivotY = height + mDelegate.getYearHeaderViewHeight();
        // The start scale is the full width over a quarter of the padded width. E.g. width 1080
        // with no padding gives 1080 / 270 = 4, so the page starts at four times its size and
        // shrinks to normal.
        float fromx = width / ((width - getPaddingLeft() - getPaddingRight()) / 4f);
        // isLeft is 0, the value of Animation.ABSOLUTE, so both pivots are given in pixels.
        Animation animation = new ScaleAnimation(fromx, 1.0f, fromx, 1.0f, isLeft, pivotX, isLeft, pivotY);
        animation.setDuration(duration);
        animation.setAnimationListener(animationListener);
        if (interpolator != null) {
            animation.setInterpolator(interpolator);
        } else {
            animation.setInterpolator(new DecelerateInterpolator());
        }
        // Clears any running animation so the new one starts from its beginning.
        clearAnimation();
        startAnimation(animation);
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    @Override
    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    @Override
    public void setAnimating(boolean isAnimating) {
        this.isAnimating = isAnimating;
    }

    @Override
    public void onYearViewClose() {
        if (getChildCount() == 0) return;
        ((YearGridView) getChildAt(0)).onYearViewClose();
    }

    @Override
    public boolean isAnimating() {
        return isAnimating;
    }

    @Override
    public void setCurrentItem(int item, boolean changeMonthIndex) {
        // The negative month header height as offset places that many pixels of the page's top
        // above the visible area.
        mLayoutManager.scrollToPositionWithOffset(item, -mDelegate.getMonthHeaderHeight());
        mCurrentItem = item;
    }

    @Override
    public final void update() {
        if (mAdapter == null) {
            return;
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToYear(int year, boolean smoothScroll) {
        setCurrentItem(year - mDelegate.getMinYear(), smoothScroll);
    }

    @Override
    public int getCurrentYearItem() {
        return mCurrentItem;
    }

    public final class YearViewAdapter extends RecyclerView.Adapter<YearViewAdapter.YearViewHolder> {

        private YearViewAdapter() {}

        @Override
        public YearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each page keeps the listener and parent layout held at creation time, so
            // setOnMonthSelectedListener and setParentLayout must be called before pages are
            // created.
            final YearGridView yearGridView = new YearGridView(getContext());
            yearGridView.bindView(mCalendarLayout, YearRecyclerViewGroup.this);
            yearGridView.setup(mDelegate);
            yearGridView.setOnMonthSelectedListener(mListener);
            yearGridView.setLayoutParams(new ItemLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new YearViewHolder(yearGridView);
        }

        @Override
        public void onBindViewHolder(YearViewHolder holder, int position) {
            // Reused pages are only re-pointed by init at the new year, not rebuilt.
            int year = mDelegate.getMinYear() + position;
            holder.yearRecyclerView.init(year);
        }

        @Override
        public int getItemCount() {
            return mYearCount;
        }

        public final class YearViewHolder extends RecyclerView.ViewHolder {
            private final YearGridView yearRecyclerView;

            private YearViewHolder(YearGridView yearRecyclerView) {
                super(yearRecyclerView);
                this.yearRecyclerView = yearRecyclerView;
            }
        }
    }

}
