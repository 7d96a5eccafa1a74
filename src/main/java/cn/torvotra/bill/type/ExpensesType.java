/*
 * Declares INCOME and EXPENSES, and getEntries returns both in declaration order, built once from
 * values() at class load.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 账单类型（收入/支出）
 */
public enum ExpensesType {
    INCOME, EXPENSES;

    public static EnumEntries<ExpensesType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<ExpensesType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
