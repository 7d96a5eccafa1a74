/*
 * Declares DAY, WEEK and MONTH, and getEntries returns these three constants in declaration order
 * as an EnumEntries list.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 任务重复类型
 */
public enum MissionRepeatType {
    DAY, WEEK, MONTH;

    public static EnumEntries<MissionRepeatType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<MissionRepeatType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
