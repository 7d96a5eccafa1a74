// Stands in for com.haibin.calendarview.Calendar of the CalendarView library (not served here):
// one day of a calendar grid, with its lunar text, solar term and the marks (schemes) put on it.
package com.haibin.calendarview;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private String lunar = "";
    private String solarTerm = "";
    private String scheme;
    private int schemeColor;
    private List<Scheme> schemes;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    /** Day of the week, 0 = Sunday .. 6 = Saturday. */
    public int getWeek() {
        return CalendarUtil.getWeekFormCalendar(this);
    }

    public boolean isWeekend() {
        int week = getWeek();
        return week == 0 || week == 6;
    }

    /** The lunar day (or month name on its first day); the solar term instead on a term day. */
    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public List<Scheme> getSchemes() {
        return schemes;
    }

    public void setSchemes(List<Scheme> schemes) {
        this.schemes = schemes;
    }

    public boolean hasScheme() {
        return (schemes != null && !schemes.isEmpty()) || !TextUtils.isEmpty(scheme);
    }

    /** Copies the marks of a calendar from the scheme map onto this day. */
    void mergeScheme(Calendar from, String defaultText) {
        setScheme(TextUtils.isEmpty(from.getScheme()) ? defaultText : from.getScheme());
        setSchemeColor(from.getSchemeColor());
        setSchemes(from.getSchemes());
    }

    void clearScheme() {
        setScheme("");
        setSchemeColor(0);
        setSchemes(null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return other.year == year && other.month == month && other.day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    /** yyyyMMdd, the key of the scheme map. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" + month : String.valueOf(month)) + (day < 10 ? "0" + day : String.valueOf(day));
    }

    /** One mark of a day, e.g. a text shown in its cell. */
    public static final class Scheme implements Serializable {
        private final String scheme;

        public Scheme(String scheme) {
            this.scheme = scheme;
        }

        public String getScheme() {
            return scheme;
        }
    }
}
