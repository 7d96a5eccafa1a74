/*
 * Declares BALANCE and SIGN_POINTS, and getEntries returns both in declaration order, so the first
 * entry is BALANCE.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 钱包页签类型
 */
public enum WalletTabType {
    BALANCE, SIGN_POINTS;

    public static EnumEntries<WalletTabType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<WalletTabType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
