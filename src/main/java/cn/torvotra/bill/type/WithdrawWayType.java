package cn.torvotra.bill.type;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

/**
 * 提现方式类型
 */
public enum WithdrawWayType {
    /**
     * getEntries returns WECHAT then ALIPAY, in declaration order.
     */
    WECHAT, ALIPAY;

    public static EnumEntries<WithdrawWayType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<WithdrawWayType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
