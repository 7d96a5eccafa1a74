/*
 * Mutable holder for one month in the calendar: its year and month together with layout figures
 * such as line count, top offset, view height and the nextDiff and preDiff values.
 */
package com.haibin.calendarview;

public final class YearMonth {
    private int year;
    private int month;
    private int nextDiff;
    private int preDiff;
    private int top;
    private float monthViewHeight;

    public int getLineCount() {
        return lineCount;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    private int lineCount;

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public float getMonthViewHeight() {
        return monthViewHeight;
    }

    public void setMonthViewHeight(float monthViewHeight) {
        this.monthViewHeight = monthViewHeight;
    }

    public int getNextDiff() {
        return nextDiff;
    }

    public void setNextDiff(int nextDiff) {
        this.nextDiff = nextDiff;
    }

    public int getPreDiff() {
        return preDiff;
    }

    public void setPreDiff(int preDiff) {
        this.preDiff = preDiff;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public boolean equals(Object yearMonth) {
        // Equality and hashing go only through toString, so they depend on year and month and
        // ignore every other field.
        if (yearMonth instanceof YearMonth) {
            return yearMonth.toString().equals(this.toString());
        }
        return this == yearMonth;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Concatenates the numbers with no separator, e.g. year 2020 and month 12 give "202012".
        return "" + year + month;
    }
}
