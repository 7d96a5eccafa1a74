/*
 * Declares Hint, Error, Success and Warning in mixed case, and getEntries returns all four in
 * declaration order.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Toast 提示类型
 */
public enum ToastType {
    Hint, Error, Success, Warning;

    public static EnumEntries<ToastType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<ToastType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
