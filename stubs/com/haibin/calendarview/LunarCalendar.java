// Part of the CalendarView stand-in (the library is not served here): lunar text and solar terms
// of a day. The lunar date comes from android.icu's ChineseCalendar; a solar term is the day (China
// time) on which the sun's ecliptic longitude crosses a multiple of 15 degrees.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;
import java.util.TimeZone;

final class LunarCalendar {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** Indexed by longitude / 15, from 0 degrees (spring equinox). */
    private static final String[] SOLAR_TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑",
            "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};
    private static final TimeZone CHINA = TimeZone.getTimeZone("GMT+08:00");

    private LunarCalendar() {
    }

    /** Fills the lunar text and solar term of a day. */
    static void setup(Calendar calendar) {
        String term = getSolarTerm(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        calendar.setSolarTerm(term);
        calendar.setLunar(term.isEmpty() ? getLunarText(calendar.getYear(), calendar.getMonth(), calendar.getDay()) : term);
    }

    static String getLunarText(int year, int month, int day) {
        GregorianCalendar noon = new GregorianCalendar(CHINA);
        noon.clear();
        noon.set(year, month - 1, day, 12, 0, 0);
        ChineseCalendar chinese = new ChineseCalendar(android.icu.util.TimeZone.getTimeZone("GMT+08:00"));
        chinese.setTimeInMillis(noon.getTimeInMillis());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            return (chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + MONTHS[lunarMonth - 1];
        }
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return DAY_TENS[lunarDay / 10] + DIGITS[lunarDay % 10 - 1];
    }

    static String getSolarTerm(int year, int month, int day) {
        GregorianCalendar start = new GregorianCalendar(CHINA);
        start.clear();
        start.set(year, month - 1, day, 0, 0, 0);
        long millis = start.getTimeInMillis();
        double from = sunLongitude(millis);
        double to = sunLongitude(millis + 86400000L);
        int fromIndex = (int) Math.floor(from / 15);
        int toIndex = (int) Math.floor(to / 15);
        if (to < from) {
            toIndex += 24;
        }
        if (toIndex == fromIndex) {
            return "";
        }
        return SOLAR_TERMS[toIndex % 24];
    }

    /** Apparent ecliptic longitude of the sun in degrees (low-precision almanac formula). */
    private static double sunLongitude(long utcMillis) {
        double n = utcMillis / 86400000.0 + 2440587.5 - 2451545.0;
        double meanLongitude = 280.460 + 0.9856474 * n;
        double g = Math.toRadians(357.528 + 0.9856003 * n);
        double lambda = meanLongitude + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g);
        return ((lambda % 360) + 360) % 360;
    }
}
