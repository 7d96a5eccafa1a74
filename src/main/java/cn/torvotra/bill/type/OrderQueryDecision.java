/*
 * Holds the three outcomes resolveOrderQueryDecision returns for an order query: SUCCESS, RETRY
 * again, or FAILED for good.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderQueryDecision {
    SUCCESS,
    RETRY,
    FAILED;

    public static EnumEntries<OrderQueryDecision> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<OrderQueryDecision> $ENTRIES = EnumEntriesKt.enumEntries(values());

}
