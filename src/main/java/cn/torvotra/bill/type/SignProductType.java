/*
 * Declares VIP and REAL, and getEntries returns both constants in declaration order, built once
 * from values().
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 签约产品类型
 */
public enum SignProductType {
    VIP, REAL;

    public static EnumEntries<SignProductType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<SignProductType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
