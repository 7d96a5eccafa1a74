/*
 * Pages through a range of years, one YearGridView per year, with page index equal to year minus
 * the delegate's minimum year. setup must run before anything else, since it stores the delegate
 * that every other path reads. It sizes the page count from the min and max year and installs an
 * adapter that builds and tags each page on demand. It then jumps to the current day's year and
 * reports each page selection to the delegate's year-change listener. Later calls reach the page
 * on screen through the position tag set at creation, or loop over the attached pages, while
 * showYear zooms the pager itself out from the selected month's cell.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class YearViewPagerGroup extends ViewPager implements YearViewGroup {
    /**
     * Page count, max year minus min year plus one, so a max 20 above the min gives 21 pages; it
     * is recomputed only in setup and notifyDataSetChanged.
     */
    private int mYearCount;
    private CalendarViewDelegate mDelegate;
    /**
     * Read when a page is created, so changing it later does not reach pages that already exist.
     */
    private YearGridView.OnMonthSelectedListener mListener;
    /**
     * True only for the span of updateRange, which makes getItemPosition return POSITION_NONE.
     */
    private boolean isUpdateYearView;
    private PagerAdapter mAdapter;
    private boolean isAnimating;
    /**
     * Handed to each page in instantiateItem, so setParentLayout must be called before pages are
     * built for them to receive it.
     */
    CalendarLayout mCalendarLayout;

    public void endAnimation() {
        // There are no children until the adapter has instantiated pages; after that the current
        // page is found by the Integer tag that instantiateItem set to its position.
        if (getChildCount() == 0) {
            return;
        }
        ((YearGridView) findViewWithTag(Integer.valueOf(getCurrentItem()))).endAnimation();
    }

    public int getCurrentYearItem() {
        return getCurrentItem();
    }

    public boolean isAnimating() {
        return this.isAnimating;
    }

    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }

    public void notifyDataSetChanged() {
        this.mYearCount = (this.mDelegate.getMaxYear() - this.mDelegate.getMinYear()) + 1;
        this.mAdapter.notifyDataSetChanged();
    }

    public void onYearViewClose() {
        if (getChildCount() == 0) {
            return;
        }
        ((YearGridView) findViewWithTag(Integer.valueOf(getCurrentItem()))).onYearViewClose();
    }

    /**
     * A year 5 above the minimum opens page 5.
     */
    public void scrollToYear(int year, boolean smoothScroll) {
        setCurrentItem(year - this.mDelegate.getMinYear(), smoothScroll);
    }

    public void setAnimating(boolean animating) {
        this.isAnimating = animating;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setGone() {
        setVisibility(GONE);
    }

    public final void setOnMonthSelectedListener(YearGridView.OnMonthSelectedListener onMonthSelectedListener) {
        this.mListener = onMonthSelectedListener;
    }

    public void setParentLayout(CalendarLayout calendarLayout) {
        this.mCalendarLayout = calendarLayout;
    }

    public void setVisible() {
        setVisibility(VISIBLE);
    }

    /**
     * smoothScroll is not passed on and ViewPager always gets false, so scrollToYear and setup
     * jump straight to the page.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, false);
    }

    public YearViewPagerGroup(Context context) {
        this(context, null);
    }

    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // With year scrolling off the pager never sees the event; otherwise it sees it first, and
        // the result is turned to false while an animation runs.
        return this.mDelegate.isYearViewScrollable() && super.onInterceptTouchEvent(motionEvent) && !this.isAnimating;
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Same order as interception: during an animation super.onTouchEvent still receives the
        // event, and only the returned value becomes false.
        return this.mDelegate.isYearViewScrollable() && super.onTouchEvent(motionEvent) && !this.isAnimating;
    }

    public void setup(CalendarViewDelegate calendarViewDelegate, boolean unused) {
        this.mDelegate = calendarViewDelegate;
        this.mYearCount = (this.mDelegate.getMaxYear() - this.mDelegate.getMinYear()) + 1;
        this.mAdapter = new PagerAdapter() {

            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            public int getCount() {
                return YearViewPagerGroup.this.mYearCount;
            }

            public int getItemPosition(Object object) {
                // ViewPager asks this for each live page inside notifyDataSetChanged;
                // POSITION_NONE makes it remove and rebuild the page, while the default keeps it
                // in place.
                if (YearViewPagerGroup.this.isUpdateYearView) {
                    return POSITION_NONE;
                }
                return super.getItemPosition(object);
            }

            public Object instantiateItem(ViewGroup container, int position) {
                YearGridView yearGridView = new YearGridView(YearViewPagerGroup.this.getContext());
                container.addView(yearGridView);
                yearGridView.bindView(YearViewPagerGroup.this.mCalendarLayout, YearViewPagerGroup.this);
                yearGridView.setup(YearViewPagerGroup.this.mDelegate);
                yearGridView.setOnMonthSelectedListener(YearViewPagerGroup.this.mListener);
                // endAnimation, onYearViewClose and startAnimation find the current page through
                // this tag.
                yearGridView.setTag(Integer.valueOf(position));
                // Page 3 shows the year 3 above the minimum.
                yearGridView.init((YearViewPagerGroup.this.mDelegate.getMinYear() + position));
                return yearGridView;
            }

            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        setAdapter(this.mAdapter);
        // Uses the one-argument override, so there is no scroll animation; a current year 15 above
        // the minimum opens page 15.
        setCurrentItem(this.mDelegate.getCurrentDay().getYear() - this.mDelegate.getMinYear());
        addOnPageChangeListener(new OnPageChangeListener() {

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageScrollStateChanged(int state) {
            }

            public void onPageSelected(int position) {
                if (YearViewPagerGroup.this.mDelegate.mYearChangeListener != null) {
                    // Turns the page back into a year with the same offset instantiateItem uses.
                    YearViewPagerGroup.this.mDelegate.mYearChangeListener.onYearChange(YearViewPagerGroup.this.mDelegate.getMinYear() + position);
                }
            }
        });
    }

    public void showYear(Animation.AnimationListener animationListener, int fallbackHeight, int fallbackWidth, long duration, Interpolator interpolator) {
        int month = this.mDelegate.mIndexCalendar.getMonth();
        int height = getHeight();
        int width = getWidth();
        // Before layout the height is 0, so both fallback sizes are used; after layout the
        // measured height and width replace them.
        if (height == 0) {
            width = fallbackWidth;
        } else {
            fallbackHeight = height;
        }
        // Example: height 800 and header 80 give offsetY 720. Month 5 then gives 720 / 8 * 4 =
        // 360, so pivotY is 440. Width 900 gives pivotX 450.
        // Dividing before multiplying truncates.
        int offsetY = fallbackHeight - this.mDelegate.getYearHeaderViewHeight();
        // Pivot on the selected month's cell of the year grid
        if (month == 1) {
            // Columns put the pivot at x 0 for months 1, 4, 7 and 10, at half width for 2, 5, 8
            // and 11, and at full width for 3, 6 and 9; rows use 1/8, 4/8, 7/8 or all of the
            // height below the header, and month 12 matches no branch, so it keeps full width and
            // full offset.
            offsetY /= 8;
            width = 0;
        } else if (month == 2) {
            width = width / 2;
            offsetY /= 8;
        } else if (month == 3) {
            offsetY /= 8;
        } else if (month == 4) {
            offsetY = (offsetY / 8) * 4;
            width = 0;
        } else if (month == 5) {
            width = width / 2;
            offsetY = (offsetY / 8) * 4;
        } else if (month == 6) {
            offsetY = (offsetY / 8) * 4;
        } else if (month == 7) {
            offsetY = (offsetY / 8) * 7;
            width = 0;
        } else if (month == 8) {
            width = width / 2;
            offsetY = (offsetY / 8) * 7;
        } else if (month == 9) {
            offsetY = (offsetY / 8) * 7;
        } else if (month == 10) {
            width = 0;
        } else if (month == 11) {
            width /= 2;
        }
        int pivotY = this.mDelegate.getYearHeaderViewHeight() + offsetY;
        // Scales from three times the size down to normal; the pivot type is Animation.ABSOLUTE,
        // so the pivots are pixels within this view.
        ScaleAnimation scaleAnimation = new ScaleAnimation(3.0f, 1.0f, 3.0f, 1.0f, 0, (float) width, 0, (float) pivotY);
        scaleAnimation.setDuration(duration);
        scaleAnimation.setAnimationListener(animationListener);
        if (interpolator != null) {
            scaleAnimation.setInterpolator(interpolator);
        } else {
            scaleAnimation.setInterpolator(new DecelerateInterpolator());
        }
        // Drops any animation still attached, so the new one starts from its first frame.
        clearAnimation();
        startAnimation(scaleAnimation);
    }

    public void startAnimation(long duration) {
        if (getChildCount() == 0) {
            return;
        }
        ((YearGridView) findViewWithTag(Integer.valueOf(getCurrentItem()))).startAnimation(duration);
    }

    public final void update() {
        // Only attached pages are refreshed; pages built later get the delegate in
        // instantiateItem.
        for (int i = 0; i < getChildCount(); i++) {
            ((YearGridView) getChildAt(i)).notifyAdapterDataSetChanged();
        }
    }

    public final void updateRange() {
        // The flag must be set before notifying and cleared right after, because ViewPager reads
        // getItemPosition synchronously inside notifyDataSetChanged; left set, every later notify
        // would rebuild all pages.
        this.isUpdateYearView = true;
        notifyDataSetChanged();
        this.isUpdateYearView = false;
    }

    public final void updateStyle() {
        // As with update, only pages already attached are restyled.
        for (int i = 0; i < getChildCount(); i++) {
            ((YearGridView) getChildAt(i)).updateStyle();
        }
    }

    public final void updateWeekStart() {
        // As with update, only pages already attached are changed.
        for (int i = 0; i < getChildCount(); i++) {
            ((YearGridView) getChildAt(i)).updateWeekStart();
        }
    }

    public YearViewPagerGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
