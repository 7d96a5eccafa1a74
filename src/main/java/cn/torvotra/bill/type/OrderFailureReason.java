/*
 * Lists why an order failed: resolveOrderQueryDecision retries PAYMENT_TIMEOUT and treats
 * PROVIDER_REJECTED as a final failure.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderFailureReason {
    PAYMENT_TIMEOUT,
    PROVIDER_REJECTED;

    public static EnumEntries<OrderFailureReason> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<OrderFailureReason> $ENTRIES = EnumEntriesKt.enumEntries(values());

}
