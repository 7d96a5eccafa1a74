/*
 * Declares the constants VOICE and IMAGE and returns them in declaration order as an EnumEntries
 * list from getEntries.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 自动记账创建类型枚举
 */
public enum AutoCreateType {
    VOICE, IMAGE;

    public static EnumEntries<AutoCreateType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<AutoCreateType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
