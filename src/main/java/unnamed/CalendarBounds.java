/*
 * Holds a nullable selected date. The static initializer builds and normalizes calendars at the
 * start millis of month 0 of 1900 and of month 11 of 2100.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarBounds {

    public Long selectedDate;

    static {
        CalendarMonth firstMonth = CalendarMonth.of(1900, 0);
        long firstStart = firstMonth.startMillis;
        Calendar firstCalendar = CalendarUtils.newCalendar(null);
        firstCalendar.setTimeInMillis(firstStart);
        CalendarUtils.normalize(firstCalendar).getTimeInMillis();
        CalendarMonth lastMonth = CalendarMonth.of(2100, 11);
        long lastStart = lastMonth.startMillis;
        Calendar lastCalendar = CalendarUtils.newCalendar(null);
        lastCalendar.setTimeInMillis(lastStart);
        CalendarUtils.normalize(lastCalendar).getTimeInMillis();
    }
}
