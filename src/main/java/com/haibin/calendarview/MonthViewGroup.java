/*
 * Declares what a month-paging container must provide to the calendar. It is configured once
 * through setup with the shared CalendarViewDelegate. After that, the update* calls keep it in
 * step whenever delegate settings change, such as range, week start, style, scheme or selection.
 * It also exposes paging (setCurrentItem, updatePosition, scrollToCalendar, scrollToCurrent) and
 * expand and shrink state for the enclosing CalendarLayout. Its setter methods wire it to the week
 * pager, week bar and month list view.
 */
package com.haibin.calendarview;

import android.view.animation.Animation;

import java.util.List;

@SuppressWarnings("unused")
public interface MonthViewGroup {

    void setup(CalendarViewDelegate delegate, boolean isSingleCalendar);

    void updateShowMode();

    void updateRange();

    void updateDefaultSelect();

    void updateWeekStart();

    void updateCurrentDate();

    void updateStyle();

    void updateScheme();

    void updateSelected();

    void updateItemHeight();

    void updateMonthViewClass();

    void clearMultiSelect();

    void updateNotify(int year);

    void clear();

    void clearSelectRange();

    void clearSingleSelect();

    int getCurrentMonthItem();

    void setCustomBackgroundColor(int color);

    void setCurrentItem(int index, boolean smoothScroll);

    float getCurrentHeight();

    void showAnimation(Animation.AnimationListener animationListener);

    void onCalendarSelectedClick(boolean isClick);

    void expandToMax();

    void updatePosition(int index, boolean isChangeDateMonth);

    void scrollToCalendar(int year, int month, int day, boolean isShowAnim, boolean isClick);

    List<Calendar> getCurrentMonthCalendars();

    void scrollToCurrent(boolean isAnim);

    int height();

    void setVisible();

    void setInvisible();

    void setGone();

    void setParentLayout(CalendarLayout parentLayout);

    void setWeekViewPager(WeekViewPager weekViewPager);

    void setWeekBar(WeekBar weekBar);

    void setAnimMonthListView(AnimMonthListView listView);

    void initExpand();

    void startSelectMonthAnimation();

    void updateHeight(int height);

    boolean isExpand();

    boolean isMoving();

    boolean isFull();

    boolean isVisible();

    void translationY(float y);

    void expand();

    void shrinkToNormal();

    void shrink();
}
