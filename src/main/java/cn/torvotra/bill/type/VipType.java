/*
 * Pairs each VIP plan with a length in milliseconds and, through Companion, with a day count shown
 * as text.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * VIP 类型枚举
 */
public enum VipType {
    /**
     * The first three lengths are day counts times 86,400,000 ms, for example MONTH is 31 ×
     * 86,400,000 = 2,678,400,000, SEASON is 93 days and YEAR is 372. These match getVipDaysByName.
     */
    MONTH(2678400000L),
    SEASON(8035200000L),
    YEAR(32140800000L),
    FOREVER(4102443599000L);

    public static EnumEntries<VipType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<VipType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final long vipTime;

    public static final class Companion {
        private Companion() {
        }

        public final String getVipDaysByName(String name) {
            if (name != null) {
                switch (name) {
                    case "MONTH":
                        return "31";
                    case "SEASON":
                        return "93";
                    case "YEAR":
                        return "372";
                    case "FOREVER":
                        return "永久";
                }
            }
            // Null or unknown names, including lowercase ones, give an empty string.
            return "";
        }
    }

    VipType(long vipTime) {
        this.vipTime = vipTime;
    }

    public final long getVipTime() {
        return this.vipTime;
    }
}
