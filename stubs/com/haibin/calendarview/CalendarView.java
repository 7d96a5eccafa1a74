// Stands in for com.haibin.calendarview.CalendarView of the CalendarView library (not served here):
// a week bar over a pager of month pages (or, in week mode, a pager of week pages) for the days of a
// range; a tap selects a day and calls the select listener; paging calls the month listener. A year
// view and a month list view can be bound to it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Map;

/**
 * Lays a week bar over two stacked pagers, one page per month of the delegate's range and a week
 * pager kept gone until week mode, and holds both on the delegate's selected day. Taps in pages
 * come back through the delegate's inner listener into onDateSelected. Paging, scrollToCalendar
 * and a bound year view all end in selectCalendar, which stores the day, moves both pagers,
 * redraws and calls the select listener. setRange rebuilds the month count and pages from the
 * delegate's new bounds. A year view and a month list view can be bound afterwards and share the
 * same delegate.
 */
public class CalendarView extends FrameLayout {
    private final CalendarViewDelegate mDelegate;
    private final LinearLayout mContent;
    private final ViewPager mMonthPager;
    private final WeekViewPager mWeekPager;
    private WeekBar mWeekBar;
    private YearViewGroup mYearViewGroup;
    private AnimMonthListView mAnimMonthListView;
    private CalendarLayout mParentLayout;
    private int mMonthCount;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDelegate = new CalendarViewDelegate(context, attrs);
        mDelegate.mInnerListener = this::onDateSelected;

        mContent = new LinearLayout(context);
        mContent.setOrientation(LinearLayout.VERTICAL);
        addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        try {
            mWeekBar = mDelegate.getWeekBarClass().getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
            mWeekBar = new WeekBar(context);
        }
        mWeekBar.setup(mDelegate);
        mContent.addView(mWeekBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, mDelegate.mWeekBarHeight));

        FrameLayout pages = new FrameLayout(context);
        mContent.addView(pages, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthPager = new ViewPager(context);
        pages.addView(mMonthPager, new LayoutParams(LayoutParams.MATCH_PARENT, 6 * mDelegate.getCalendarItemHeight()));
        mWeekPager = new WeekViewPager(context);
        mWeekPager.setVisibility(GONE);
        pages.addView(mWeekPager, new LayoutParams(LayoutParams.MATCH_PARENT, mDelegate.getCalendarItemHeight()));

        mMonthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onMonthPageSelected(position);
            }
        });
        mWeekPager.setup(mDelegate);
        setupPagers();
    }

    private void setupPagers() {
        mMonthCount = (mDelegate.getMaxYear() - mDelegate.getMinYear()) * 12
                + mDelegate.getMaxYearMonth() - mDelegate.getMinYearMonth() + 1;
        mMonthPager.setAdapter(new MonthAdapter());
        mWeekPager.updateRange();
        Calendar selected = mDelegate.mSelectedCalendar;
        if (!CalendarUtil.isCalendarInRange(selected, mDelegate)) {
            selected = CalendarUtil.isCalendarInRange(mDelegate.getCurrentDay(), mDelegate) ? mDelegate.getCurrentDay()
                    : CalendarUtil.newCalendar(mDelegate.getMinYear(), mDelegate.getMinYearMonth(), mDelegate.getMinYearDay(), mDelegate.getCurrentDay());
            mDelegate.mSelectedCalendar = selected;
            mDelegate.mIndexCalendar = selected;
        }
        showCalendar(selected, false);
    }

    private int getMonthPosition(int year, int month) {
        return (year - mDelegate.getMinYear()) * 12 + month - mDelegate.getMinYearMonth();
    }

    /** Puts both pagers on a day's month and week. */
    private void showCalendar(Calendar calendar, boolean smoothScroll) {
        int monthPosition = getMonthPosition(calendar.getYear(), calendar.getMonth());
        if (mMonthPager.getCurrentItem() != monthPosition) {
            mMonthPager.setCurrentItem(monthPosition, smoothScroll);
        }
        updateMonthPagerHeight(calendar.getYear(), calendar.getMonth());
        int weekPosition = mWeekPager.getPosition(calendar);
        if (mWeekPager.getCurrentItem() != weekPosition) {
            mWeekPager.setCurrentItem(weekPosition, smoothScroll);
        }
    }

    private void updateMonthPagerHeight(int year, int month) {
        int height = CalendarUtil.getMonthViewHeight(year, month, mDelegate.getCalendarItemHeight(),
                mDelegate.getWeekStart(), mDelegate.getMonthViewShowMode());
        ViewGroup.LayoutParams params = mMonthPager.getLayoutParams();
        if (params.height != height) {
            params.height = height;
            mMonthPager.setLayoutParams(params);
        }
    }

    private void onMonthPageSelected(int position) {
        int year = mDelegate.getMinYear() + (mDelegate.getMinYearMonth() - 1 + position) / 12;
        int month = (mDelegate.getMinYearMonth() - 1 + position) % 12 + 1;
        updateMonthPagerHeight(year, month);
        Calendar selected = mDelegate.mSelectedCalendar;
        if (selected == null || selected.getYear() != year || selected.getMonth() != month) {
            // paging to another month selects today there, else its first day in range
            Calendar today = mDelegate.getCurrentDay();
            Calendar day = today.getYear() == year && today.getMonth() == month ? today
                    : CalendarUtil.newCalendar(year, month, 1, today);
            if (!CalendarUtil.isCalendarInRange(day, mDelegate)) {
                day = CalendarUtil.newCalendar(mDelegate.getMinYear(), mDelegate.getMinYearMonth(), mDelegate.getMinYearDay(), today);
            }
            selectCalendar(day, false, true);
        }
        if (mDelegate.mMonthChangeListener != null) {
            mDelegate.mMonthChangeListener.onMonthChange(year, month);
        }
    }

    /** A day was picked in a page (or a week was paged to). */
    private void onDateSelected(Calendar calendar, boolean isClick) {
        if (!CalendarUtil.isCalendarInRange(calendar, mDelegate)) {
            if (mDelegate.mCalendarSelectListener != null) {
                mDelegate.mCalendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        selectCalendar(calendar, isClick, true);
    }

    private void selectCalendar(Calendar calendar, boolean isClick, boolean smoothScroll) {
        mDelegate.mSelectedCalendar = calendar;
        mDelegate.mIndexCalendar = calendar;
        showCalendar(calendar, smoothScroll);
        for (int i = 0; i < mMonthPager.getChildCount(); i++) {
            mMonthPager.getChildAt(i).invalidate();
        }
        mWeekPager.updateSelected();
        mWeekBar.onDateSelected(calendar, mDelegate.getWeekStart(), isClick);
        if (mDelegate.mCalendarSelectListener != null) {
            mDelegate.mCalendarSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    void setParentLayout(CalendarLayout parentLayout) {
        mParentLayout = parentLayout;
        for (int i = 0; i < mMonthPager.getChildCount(); i++) {
            ((BaseView) mMonthPager.getChildAt(i)).setParentLayout(parentLayout);
        }
        if (mYearViewGroup != null) {
            mYearViewGroup.setParentLayout(parentLayout);
        }
    }

    void showMonthMode() {
        mWeekPager.setVisibility(GONE);
        mMonthPager.setVisibility(VISIBLE);
        showCalendar(mDelegate.mSelectedCalendar, false);
        if (mDelegate.mCalendarViewChangeListener != null) {
            mDelegate.mCalendarViewChangeListener.onCalendarViewChange(true);
        }
    }

    void showWeekMode() {
        mMonthPager.setVisibility(GONE);
        mWeekPager.setVisibility(VISIBLE);
        showCalendar(mDelegate.mSelectedCalendar, false);
        if (mDelegate.mCalendarViewChangeListener != null) {
            mDelegate.mCalendarViewChangeListener.onCalendarViewChange(false);
        }
    }

    public int getCurYear() {
        return mDelegate.getCurrentDay().getYear();
    }

    public int getCurMonth() {
        return mDelegate.getCurrentDay().getMonth();
    }

    public int getCurDay() {
        return mDelegate.getCurrentDay().getDay();
    }

    public Calendar getSelectedCalendar() {
        return mDelegate.mSelectedCalendar;
    }

    /** Limits the days to minYear-minYearMonth-minYearDay .. maxYear-maxYearMonth-maxYearDay. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        // Unlike the library's setRange, which returns without changing anything when the minimum
        // day lies after the maximum day, this stub passes any range straight to the delegate and
        // rebuilds the pagers from it.
        mDelegate.setRange(minYear, minYearMonth, minYearDay, maxYear, maxYearMonth, maxYearDay);
        setupPagers();
        if (mYearViewGroup != null) {
            mYearViewGroup.updateRange();
        }
    }

    /** Selects a day and shows its month (isClick is handed to the select listener). */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean isClick) {
        Calendar calendar = CalendarUtil.newCalendar(year, month, day, mDelegate.getCurrentDay());
        if (!CalendarUtil.isCalendarInRange(calendar, mDelegate)) {
            return;
        }
        selectCalendar(calendar, isClick, smoothScroll);
    }

    /** Marks by day (keys are Calendar.toString(), yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mDelegate.mSchemeDatesMap = schemeDates;
        for (int i = 0; i < mMonthPager.getChildCount(); i++) {
            ((BaseMonthView) mMonthPager.getChildAt(i)).updateScheme();
        }
        mWeekPager.updateScheme();
        if (mYearViewGroup != null) {
            mYearViewGroup.update();
        }
    }

    /** Uses a year view (kept out of sight until showYearView). */
    public void bindYearView(YearViewGroup yearViewGroup) {
        mYearViewGroup = yearViewGroup;
        yearViewGroup.setOnMonthSelectedListener((year, month) -> {
            closeYearView();
            int day = mDelegate.mSelectedCalendar != null && mDelegate.mSelectedCalendar.getYear() == year
                    && mDelegate.mSelectedCalendar.getMonth() == month ? mDelegate.mSelectedCalendar.getDay() : 1;
            scrollToCalendar(year, month, day, false, true);
        });
        yearViewGroup.setParentLayout(mParentLayout);
        yearViewGroup.setup(mDelegate, false);
        yearViewGroup.setGone();
    }

    /** Uses a month list view for the month / list transitions (hidden until one runs). */
    public void bindAnimMonthListView(AnimMonthListView animMonthListView) {
        mAnimMonthListView = animMonthListView;
        animMonthListView.setup(mDelegate);
        animMonthListView.setParentLayout(mParentLayout);
        animMonthListView.setVisibility(GONE);
    }

    /** Shows the bound year view at a year, zooming out of the selected month. */
    public void showYearView(int year, long duration) {
        if (mYearViewGroup == null) {
            return;
        }
        mYearViewGroup.scrollToYear(year, false);
        mYearViewGroup.setVisible();
        mYearViewGroup.setAnimating(true);
        mContent.setVisibility(INVISIBLE);
        mYearViewGroup.showYear(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mYearViewGroup.setAnimating(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        }, getHeight(), getWidth(), duration, null);
        if (mDelegate.mYearViewChangeListener != null) {
            mDelegate.mYearViewChangeListener.onYearViewChange(false);
        }
    }

    /** Hides the year view and shows the months again. */
    public void closeYearView() {
        if (mYearViewGroup == null || !mYearViewGroup.isVisible()) {
            return;
        }
        mYearViewGroup.onYearViewClose();
        mYearViewGroup.setAnimating(false);
        mYearViewGroup.setGone();
        mContent.setVisibility(VISIBLE);
        if (mDelegate.mYearViewChangeListener != null) {
            mDelegate.mYearViewChangeListener.onYearViewChange(true);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mDelegate.mCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mDelegate.mMonthChangeListener = listener;
    }

    public void setOnCalendarViewChangeListener(OnCalendarViewChangeListener listener) {
        mDelegate.mCalendarViewChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mDelegate.mYearChangeListener = listener;
    }

    public void setOnYearViewChangeListener(OnYearViewChangeListener listener) {
        mDelegate.mYearViewChangeListener = listener;
    }

    private final class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mMonthCount;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int year = mDelegate.getMinYear() + (mDelegate.getMinYearMonth() - 1 + position) / 12;
            int month = (mDelegate.getMinYearMonth() - 1 + position) % 12 + 1;
            BaseMonthView view;
            try {
                view = mDelegate.getMonthViewClass().getConstructor(Context.class).newInstance(getContext());
            } catch (Exception e) {
                e.printStackTrace();
                view = new DefaultMonthView(getContext());
            }
            view.setParentLayout(mParentLayout);
            view.setup(mDelegate);
            view.initMonthWithDate(year, month);
            // the month list view reads a page's position from its tag
            view.setTag(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            BaseMonthView view = (BaseMonthView) object;
            view.onDestroy();
            container.removeView(view);
        }
    }

    public interface OnCalendarSelectListener {
        /** A day outside the range was tapped. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarViewChangeListener {
        /** The calendar switched to month mode (true) or week mode (false). */
        void onCalendarViewChange(boolean isMonthView);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnYearViewChangeListener {
        /** The year view closed (true) or opened (false). */
        void onYearViewChange(boolean isClose);
    }

    /** The posted step (DispatchTask case 2) that binds a year view to the calendar once both are laid out. */
    public static void a(CalendarView calendarView, YearViewGroup yearViewGroup) {
        calendarView.bindYearView(yearViewGroup);
    }
}
