package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 登录类型枚举
 */
public enum LoginType {
    /**
     * getEntries returns the four login types in declaration order.
     */
    QQ, WECHAT, ALIPAY, MAIL;

    /** The name LoginViewModel gives WECHAT. */
    public static final LoginType WX = WECHAT;

    /** What the binding request sends as "type": the constant's name. */
    public String getValue() { return name(); }

    public static EnumEntries<LoginType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<LoginType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
