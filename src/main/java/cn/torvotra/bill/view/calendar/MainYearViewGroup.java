/*
 * Shows a pageable year picker: a ViewPager holds one YearGridView page per year from the
 * delegate's minimum to maximum year, and a header shows the previous, current and next year, with
 * the outer two acting as buttons. Page position and year map as position = year - minYear
 * throughout. Each page is tagged with its position so the current one can be found again with
 * findViewWithTag. setup must run before the paging, touch and animation methods, because it
 * stores the delegate and creates the adapter, and only the attribute constructor inflates the
 * layout and finds the pager and labels.
 */
package cn.torvotra.bill.view.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.torvotra.bill.R;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarViewDelegate;
import com.haibin.calendarview.YearGridView;
import com.haibin.calendarview.YearViewGroup;

import unnamed.kp3;
import unnamed.tn5;

public class MainYearViewGroup extends LinearLayout implements YearViewGroup {

    private ViewPager mViewPager;
    private TextView mTextPre, mTextCur, mTextNext;
    /**
     * Handed to each year page through bindView when the page is created, so pages built before
     * setParentLayout runs keep the old value.
     */
    CalendarLayout mCalendarLayout;
    private CalendarViewDelegate mDelegate;

    private kp3 mAdapter;

    /**
     * Page count, maxYear - minYear + 1; the adapter's getCount returns it directly, so it must be
     * recomputed before every adapter notification.
     */
    private int mYearCount;

    /**
     * Set through setAdapter's sibling setAnimating; while true, both touch handlers return false.
     */
    private boolean isAnimating;

    /**
     * True only while updateRange runs; during that time getItemPosition reports every page as
     * changed.
     */
    private boolean isUpdateYearView;

    private YearGridView.OnMonthSelectedListener mListener;

    /**
     * Inflates no layout and finds no views; only the attribute constructor below sets up the
     * pager and the labels.
     */
    public MainYearViewGroup(Context context) {
        super(context);
    }

    public MainYearViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.main_year_view, this, true);
        setOrientation(VERTICAL);

        mViewPager = (ViewPager) findViewById(R.id.vp);
        mTextPre = (TextView) findViewById(R.id.tvPre);
        mTextCur = (TextView) findViewById(R.id.tvCur);
        mTextNext = (TextView) findViewById(R.id.tvNext);

        // The click listeners go on each label's parent group, so the whole area around the label
        // is clickable, not only the text.
        ViewGroup groupPre = (ViewGroup) mTextPre.getParent();
        groupPre.setOnClickListener((view)->handlePrevYearClick(view));

        ViewGroup groupNext = (ViewGroup) mTextNext.getParent();
        groupNext.setOnClickListener(view->{handleNextYearClick(view);});
    }

    private void handlePrevYearClick(View view) {
        // Current page plus minYear is the current year, one is taken off, and scrollToYear
        // subtracts minYear again, giving page cur - 1: with minYear 2000 on page 5 that is year
        // 2004, page 4; on page 0 the request is -1, which ViewPager clamps to the first page.
        int cur = mViewPager.getCurrentItem();
        scrollToYear(mDelegate.getMinYear() + cur - 1, true);
    }

    private void handleNextYearClick(View view) {
        int cur = mViewPager.getCurrentItem();
        scrollToYear(mDelegate.getMinYear() + cur + 1, true);
    }

    @Override
    public void startAnimation(long duration) {
        if (getChildCount() == 0) {
            return;
        }
        // The current page is found through the Integer tag set in instantiateItem.
        YearGridView yearView = findViewWithTag(mViewPager.getCurrentItem());
        yearView.startAnimation(duration);
    }

    @Override
    public void endAnimation() {
        if (getChildCount() == 0) {
            return;
        }
        YearGridView yearView = findViewWithTag(mViewPager.getCurrentItem());
        yearView.endAnimation();
    }

    @Override
    public void onYearViewClose() {
        if (getChildCount() == 0) {
            return;
        }
        YearGridView yearView = findViewWithTag(mViewPager.getCurrentItem());
        yearView.onYearViewClose();
    }

    @Override
    public int getCurrentYearItem() {
        return mViewPager.getCurrentItem();
    }

    @Override
    public final void update() {
    }

    @Override
    public void setAnimating(boolean animating) {
        isAnimating = animating;
    }

    @Override
    public boolean isAnimating() {
        return isAnimating;
    }

    @Override
    public void notifyDataSetChanged() {
        // For years 2000 to 2030 this gives 31 pages.
        mYearCount = mDelegate.getMaxYear() - mDelegate.getMinYear() + 1;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setParentLayout(CalendarLayout calendarLayout) {
        mCalendarLayout = calendarLayout;
    }

    @Override
    public void scrollToYear(int year, boolean smoothScroll) {
        // With minYear 2000, year 2024 becomes page 24.
        setCurrentItem(year - mDelegate.getMinYear(), smoothScroll);
    }

    @Override
    public boolean isVisible() {
        return getVisibility() == VISIBLE;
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
    public final void updateWeekStart() {
        // Looks at direct children and one level below them, so pages are reached only if they sit
        // at most two levels under this layout, e.g. directly inside the ViewPager child.
        for (int i = 0; i < getChildCount(); i++) {
            View yearView = getChildAt(i);
            if (yearView instanceof YearGridView) {
                ((YearGridView) yearView).updateWeekStart();
            }else if(yearView instanceof ViewGroup){
                ViewGroup parent = ((ViewGroup) yearView);
                for (int j = 0; j < parent.getChildCount(); j++) {
                    View child = parent.getChildAt(j);
                    if (child instanceof YearGridView){
                        ((YearGridView) child).updateWeekStart();
                    }
                }
            }
        }
    }

    @Override
    public final void updateStyle() {
        // Same two-level walk as updateWeekStart, restyling each page it finds.
        for (int i = 0; i < getChildCount(); i++) {
            View yearView = getChildAt(i);
            if (yearView instanceof YearGridView) {
                ((YearGridView) yearView).updateStyle();
            } else if (yearView instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) yearView;
                for (int j = 0; j < parent.getChildCount(); j++) {
                    View child = parent.getChildAt(j);
                    if (child instanceof YearGridView) {
                        ((YearGridView) child).updateStyle();
                    }
                }
            }
        }
    }

    @Override
    public final void updateRange() {
        // The flag is raised before and cleared right after the notification: during it every page
        // is rebuilt for the new range, while later ordinary notifications keep the existing
        // pages.
        isUpdateYearView = true;
        notifyDataSetChanged();
        isUpdateYearView = false;
    }

    @Override
    public void setup(CalendarViewDelegate delegate, boolean initAnimation) {
        //初始化数据
        this.mDelegate = delegate;
        mYearCount = this.mDelegate.getMaxYear() - this.mDelegate.getMinYear() + 1;

        mAdapter = new kp3() {
            @Override
            public int getCount() {
                return mYearCount;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // Each page's key object is the YearGridView itself, as returned by
                // instantiateItem.
                return view == o;
            }

            @Override
            public int getItemPosition(Object object) {
                if (isUpdateYearView) {
                    // POSITION_NONE: forces the pages to be recreated
                    return -2;
                }
                return super.getItemPosition(object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh page per position: it is attached to the container, then given the
                // parent layout, delegate and month listener current at this moment, tagged with
                // its position, and initialised for year minYear + position.
                YearGridView v = new YearGridView(getContext());
                container.addView(v);
                v.bindView(mCalendarLayout, MainYearViewGroup.this);
                v.setup(mDelegate);
                v.setOnMonthSelectedListener(mListener);
                v.setTag(position);
                v.init(position + mDelegate.getMinYear());
                return v;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages are not reused; a position scrolled back into range is built again by
                // instantiateItem.
                container.removeView((View) object);
            }
        };
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new tn5() {
            @Override
            public void onPageSelected(int position) {
                // On each page change the year goes to the delegate's listener if one is set, and
                // the header becomes year - 1, year, year + 1; page 24 with minYear 2000 shows
                // 2023, 2024, 2025.
                int year = mDelegate.getMinYear() + position;
                if (mDelegate.mYearChangeListener != null) {
                    mDelegate.mYearChangeListener.onYearChange(year);
                }

                mTextPre.setText(String.valueOf(year - 1));
                mTextCur.setText(String.valueOf(year));
                mTextNext.setText(String.valueOf(year + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        // Opens on the year of the delegate's current day without smooth scrolling, e.g. 2024 with
        // minYear 2000 selects page 24.
        setCurrentItem(this.mDelegate.getCurrentDay().getYear() - this.mDelegate.getMinYear());
    }

    @Override
    public final void setOnMonthSelectedListener(YearGridView.OnMonthSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void setCurrentItem(int yearPosition) {
        setCurrentItem(yearPosition, false);
    }

    @Override
    public void setCurrentItem(int position, boolean smoothScroll) {
        mViewPager.setCurrentItem(position, smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuit order: when the delegate disallows year scrolling the superclass is not
        // consulted; otherwise the result is true only if the superclass returns true and no
        // animation is running.
        return mDelegate.isYearViewScrollable() && super.onInterceptTouchEvent(ev) && !isAnimating;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mDelegate.isYearViewScrollable() && super.onTouchEvent(event) && !isAnimating;
    }

    @Override
    public void showYear(Animation.AnimationListener listener, int height, int width, long duration, Interpolator interpolator) {
        int currentMonth = mDelegate.mIndexCalendar.getMonth();
        // When getHeight() is 0 the passed height and width are used instead of this view's own
        // size.
        height = getHeight() == 0 ? height : getHeight();
        width = getHeight() == 0 ? width : getWidth();
        //高度-表头的高度
        int mYearHeight = height - mDelegate.getYearHeaderViewHeight();
        // defaults apply to the last month
        float startX = width;
        float startY = mYearHeight;
        // The pivot follows the current month in a grid of four rows of three: columns at x 0,
        // width / 2 and width, rows at 1/8, 4/8, 7/8 and all of the grid height, and month 12 or
        // any other value keeps the defaults. Example: height 800 with an 80 header gives 720, so
        // month 5 pivots at (width / 2, 4 * 90 = 360), then 440 once the header is added. The
        // division by 8 is integer division done before multiplying.
        if (currentMonth == 1) {
            startX = 0;
            startY = mYearHeight / 8;
        } else if (currentMonth == 2) {
            startX = width / 2;
            startY = mYearHeight / 8;
        } else if (currentMonth == 3) {
            startX = width;
            startY = mYearHeight / 8;
        } else if (currentMonth == 4) {
            startX = 0;
            startY = 4 * (mYearHeight / 8);
        } else if (currentMonth == 5) {
            startX = width / 2;
            startY = 4 * (mYearHeight / 8);
        } else if (currentMonth == 6) {
            startX = width;
            startY = 4 * (mYearHeight / 8);
        } else if (currentMonth == 7) {
            startX = 0;
            startY = 7 * (mYearHeight / 8);
        } else if (currentMonth == 8) {
            startX = width / 2;
            startY = 7 * (mYearHeight / 8);
        } else if (currentMonth == 9) {
            startX = width;
            startY = 7 * (mYearHeight / 8);
        } else if (currentMonth == 10) {
            startX = 0;
            startY = mYearHeight;
        } else if (currentMonth == 11) {
            startX = width / 2;
            startY = mYearHeight;
        }

        startY += mDelegate.getYearHeaderViewHeight();

        // Shrinks the view from three times its size to normal around that pivot, so the year view
        // appears to zoom out of the selected month.
        Animation animation = new ScaleAnimation(3, 1, 3, 1, Animation.ABSOLUTE, startX, Animation.ABSOLUTE, startY);
        animation.setDuration(duration);
        animation.setAnimationListener(listener);
        if (interpolator != null) {
            animation.setInterpolator(interpolator);
        } else {
            animation.setInterpolator(new DecelerateInterpolator());
        }
        clearAnimation();
        startAnimation(animation);
    }
}
