/*
 * Declares the three constants NEVER, COUNT and DATE, and getEntries returns them as an
 * EnumEntries list in that order.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 任务结束方式
 */
public enum MissionEndType {
    NEVER, COUNT, DATE;

    public static EnumEntries<MissionEndType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<MissionEndType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
