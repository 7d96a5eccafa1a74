/*
 * Lists the order states PENDING, PAID and FAILED, which resolveOrderQueryDecision maps to RETRY,
 * SUCCESS and a reason-dependent outcome.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    PENDING,
    PAID,
    FAILED;

    public static EnumEntries<OrderStatus> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<OrderStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

}
