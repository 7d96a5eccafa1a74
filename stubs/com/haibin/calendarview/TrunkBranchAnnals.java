// Stands in for com.haibin.calendarview.TrunkBranchAnnals of the CalendarView library (not served
// here): the sexagenary (heavenly stem + earthly branch) name of a year.
package com.haibin.calendarview;

public final class TrunkBranchAnnals {
    private static final String[] TRUNK = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCH = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    private TrunkBranchAnnals() {
    }

    /** Year 4 (and 1984, 2044 ...) is 甲子. */
    public static String getTrunkBranchYear(int year) {
        return TRUNK[Math.floorMod(year - 4, 10)] + BRANCH[Math.floorMod(year - 4, 12)];
    }
}
