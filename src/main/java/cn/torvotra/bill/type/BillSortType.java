/*
 * Declares the sort keys DATE and AMOUNT, and getEntries returns both in declaration order as a
 * read-only EnumEntries list.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 账单排序方式枚举
 */
public enum BillSortType {
    DATE, AMOUNT;

    public static EnumEntries<BillSortType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<BillSortType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
