/*
 * Declares WECHAT and ALIPAY, and getEntries returns both in declaration order as a read-only
 * EnumEntries list.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 支付方式类型
 */
public enum PayWayType {
    WECHAT, ALIPAY;

    public static EnumEntries<PayWayType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<PayWayType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
