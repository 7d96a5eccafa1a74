// Stands in for com.haibin.calendarview.WeekViewPager of the CalendarView library (not served here):
// one page per week from the week of the range's first day to the week of its last day.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class WeekViewPager extends ViewPager {
    private CalendarViewDelegate mDelegate;
    private Calendar mFirstWeekStart;
    private int mWeekCount;

    public WeekViewPager(Context context) {
        super(context);
    }

    void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // a swipe to another week selects the same weekday in it
                Calendar selected = mDelegate.mSelectedCalendar;
                Calendar first = getFirstDay(position);
                if (selected != null && getPosition(selected) == position) {
                    return;
                }
                int column = selected == null ? 0 : CalendarUtil.getWeekColumn(selected, mDelegate.getWeekStart());
                Calendar day = CalendarUtil.addDays(first, column, mDelegate.getCurrentDay());
                if (!CalendarUtil.isCalendarInRange(day, mDelegate)) {
                    return;
                }
                if (mDelegate.mInnerListener != null) {
                    mDelegate.mInnerListener.onDateSelected(day, false);
                }
            }
        });
    }

    void updateRange() {
        Calendar min = CalendarUtil.newCalendar(mDelegate.getMinYear(), mDelegate.getMinYearMonth(), mDelegate.getMinYearDay(), null);
        Calendar max = CalendarUtil.newCalendar(mDelegate.getMaxYear(), mDelegate.getMaxYearMonth(), mDelegate.getMaxYearDay(), null);
        mFirstWeekStart = CalendarUtil.getWeekStartCalendar(min, mDelegate.getWeekStart(), null);
        long lastWeekStart = CalendarUtil.toEpochDay(CalendarUtil.getWeekStartCalendar(max, mDelegate.getWeekStart(), null));
        mWeekCount = (int) ((lastWeekStart - CalendarUtil.toEpochDay(mFirstWeekStart)) / 7) + 1;
        setAdapter(new WeekAdapter());
    }

    private Calendar getFirstDay(int position) {
        return CalendarUtil.addDays(mFirstWeekStart, position * 7, mDelegate.getCurrentDay());
    }

    /** The page that holds a day. */
    int getPosition(Calendar calendar) {
        return (int) Math.floorDiv(CalendarUtil.toEpochDay(calendar) - CalendarUtil.toEpochDay(mFirstWeekStart), 7L);
    }

    void updateScheme() {
        for (int i = 0; i < getChildCount(); i++) {
            ((BaseWeekView) getChildAt(i)).updateScheme();
        }
    }

    void updateSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }

    private final class WeekAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mWeekCount;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            BaseWeekView view;
            try {
                view = mDelegate.getWeekViewClass().getConstructor(Context.class).newInstance(getContext());
            } catch (Exception e) {
                e.printStackTrace();
                view = new DefaultWeekView(getContext());
            }
            view.setup(mDelegate);
            view.setup(getFirstDay(position));
            view.setTag(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            BaseWeekView view = (BaseWeekView) object;
            view.onDestroy();
            container.removeView(view);
        }
    }
}
