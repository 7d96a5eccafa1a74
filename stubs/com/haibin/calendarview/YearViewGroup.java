// Stands in for com.haibin.calendarview.YearViewGroup of the CalendarView library (not served here):
// what CalendarView asks of a year view (a pager or list of YearGridView pages).
package com.haibin.calendarview;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

public interface YearViewGroup {
    void setup(CalendarViewDelegate delegate, boolean isSingleCalendar);

    void setOnMonthSelectedListener(YearGridView.OnMonthSelectedListener listener);

    void setParentLayout(CalendarLayout calendarLayout);

    void notifyDataSetChanged();

    void updateRange();

    void updateStyle();

    void updateWeekStart();

    void update();

    void setVisible();

    void setGone();

    boolean isVisible();

    void setCurrentItem(int item);

    void setCurrentItem(int item, boolean smoothScroll);

    int getCurrentYearItem();

    void scrollToYear(int year, boolean smoothScroll);

    /** Zooms the year grid in from the indexed month's cell. */
    void showYear(Animation.AnimationListener listener, int lastHeight, int lastWidth, long duration, Interpolator interpolator);

    void startAnimation(long duration);

    void endAnimation();

    void onYearViewClose();

    void setAnimating(boolean animating);

    boolean isAnimating();
}
