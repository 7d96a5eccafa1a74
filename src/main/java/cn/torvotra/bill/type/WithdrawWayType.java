/*
 * Declares WECHAT and ALIPAY as constants separate from PayWayType, and getEntries returns both in
 * declaration order.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 提现方式类型
 */
public enum WithdrawWayType {
    WECHAT, ALIPAY;

    public static EnumEntries<WithdrawWayType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<WithdrawWayType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
