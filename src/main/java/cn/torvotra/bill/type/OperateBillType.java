/*
 * Declares ADD, EDIT and RETURN_DATA, and getEntries returns these three in declaration order,
 * built once from values().
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 账单操作类型
 */
public enum OperateBillType {
    ADD, EDIT, RETURN_DATA;

    public static EnumEntries<OperateBillType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<OperateBillType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
