// Stands in for com.haibin.calendarview.CalendarUtil of the CalendarView library (not served here):
// the month / week grid arithmetic. weekStart is 1 (Sunday), 2 (Monday) or 7 (Saturday).
package com.haibin.calendarview;

import android.content.Context;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

public final class CalendarUtil {
    private CalendarUtil() {
    }

    public static int dipToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getMonthDaysCount(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** 1 = Sunday .. 7 = Saturday. */
    private static int dayOfWeek(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).get(java.util.Calendar.DAY_OF_WEEK);
    }

    /** 0 = Sunday .. 6 = Saturday. */
    static int getWeekFormCalendar(Calendar calendar) {
        return dayOfWeek(calendar.getYear(), calendar.getMonth(), calendar.getDay()) - 1;
    }

    /** Column of a day in a week row that starts on weekStart. */
    static int getWeekColumn(Calendar calendar, int weekStart) {
        return Math.floorMod(getWeekFormCalendar(calendar) - (weekStart - 1), 7);
    }

    /** Days of the previous month shown before the 1st. */
    public static int getMonthViewStartDiff(int year, int month, int weekStart) {
        return Math.floorMod(dayOfWeek(year, month, 1) - weekStart, 7);
    }

    /** Days of the next month shown after the last day to end its row. */
    public static int getMonthEndDiff(int year, int month, int weekStart) {
        return 6 - Math.floorMod(dayOfWeek(year, month, getMonthDaysCount(year, month)) - weekStart, 7);
    }

    public static int getMonthViewLineCount(int year, int month, int weekStart, int mode) {
        if (mode == CalendarViewDelegate.MODE_ALL_MONTH) {
            return 6;
        }
        return (getMonthViewStartDiff(year, month, weekStart) + getMonthDaysCount(year, month)
                + getMonthEndDiff(year, month, weekStart)) / 7;
    }

    public static int getMonthViewHeight(int year, int month, int itemHeight, int weekStart, int mode) {
        return getMonthViewLineCount(year, month, weekStart, mode) * itemHeight;
    }

    /** Whether year-month lies within min-year/min-month .. max-year/max-month. */
    public static boolean isMonthInRange(int year, int month, int minYear, int minYearMonth, int maxYear, int maxYearMonth) {
        int value = year * 12 + month;
        return value >= minYear * 12 + minYearMonth && value <= maxYear * 12 + maxYearMonth;
    }

    static boolean isCalendarInRange(Calendar calendar, CalendarViewDelegate delegate) {
        long value = calendar.getYear() * 10000L + calendar.getMonth() * 100L + calendar.getDay();
        long min = delegate.getMinYear() * 10000L + delegate.getMinYearMonth() * 100L + delegate.getMinYearDay();
        long max = delegate.getMaxYear() * 10000L + delegate.getMaxYearMonth() * 100L + delegate.getMaxYearDay();
        return value >= min && value <= max;
    }

    static Calendar newCalendar(int year, int month, int day, Calendar currentDay) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentDay(calendar.equals(currentDay));
        LunarCalendar.setup(calendar);
        return calendar;
    }

    /** The day count days after (or before, when negative) a calendar. */
    static Calendar addDays(Calendar from, int count, Calendar currentDay) {
        GregorianCalendar date = new GregorianCalendar(from.getYear(), from.getMonth() - 1, from.getDay());
        date.add(java.util.Calendar.DAY_OF_MONTH, count);
        return newCalendar(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                date.get(java.util.Calendar.DAY_OF_MONTH), currentDay);
    }

    /** Days from 1970-01-01 (for week counting). */
    static long toEpochDay(Calendar calendar) {
        GregorianCalendar date = new GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        return date.getTimeInMillis() / 86400000L;
    }

    /**
     * The days of a month grid: the previous month's tail, the month, and the next month's head
     * up to the end of the last row.
     */
    public static List<Calendar> initCalendarForMonthView(int year, int month, Calendar currentDay, int weekStart) {
        int preDiff = getMonthViewStartDiff(year, month, weekStart);
        int days = getMonthDaysCount(year, month);
        int nextDiff = getMonthEndDiff(year, month, weekStart);
        List<Calendar> items = new ArrayList<>(preDiff + days + nextDiff);
        Calendar first = newCalendar(year, month, 1, currentDay);
        for (int i = -preDiff; i < days + nextDiff; i++) {
            Calendar calendar = i == 0 ? first : addDays(first, i, currentDay);
            calendar.setCurrentMonth(i >= 0 && i < days);
            items.add(calendar);
        }
        return items;
    }

    /** The first day of the week row that holds a calendar. */
    static Calendar getWeekStartCalendar(Calendar calendar, int weekStart, Calendar currentDay) {
        return addDays(calendar, -getWeekColumn(calendar, weekStart), currentDay);
    }

    static List<Calendar> initCalendarForWeekView(Calendar firstDay, Calendar currentDay) {
        List<Calendar> items = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            Calendar calendar = i == 0 ? firstDay : addDays(firstDay, i, currentDay);
            calendar.setCurrentMonth(true);
            items.add(calendar);
        }
        return items;
    }
}
