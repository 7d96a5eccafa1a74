/*
 * Maps an order's status and failure reason to whether a query has succeeded, should retry, or has
 * failed.
 */
package cn.torvotra.bill.type;

import unnamed.ErrorReporter;

public final class OrderStatusKt {

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Codes 1 to 3 stand for PAID, PENDING and FAILED by ordinal, so the branches below do
            // not depend on declaration order. A slot left at 0 reaches reportUnreachable and
            // returns null.
            int[] iArr = new int[OrderStatus.values().length];
            try {
                iArr[OrderStatus.PAID.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[OrderStatus.PENDING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[OrderStatus.FAILED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public static final OrderQueryDecision resolveOrderQueryDecision(OrderStatus orderStatus, OrderFailureReason orderFailureReason) {
        if (orderStatus == null) return OrderQueryDecision.RETRY;
        int i = WhenMappings.$EnumSwitchMapping$0[orderStatus.ordinal()];
        if (i == 1) {
            return OrderQueryDecision.SUCCESS;
        }
        if (i == 2) {
            return OrderQueryDecision.RETRY;
        }
        if (i != 3) {
            ErrorReporter.reportUnreachable();
            return null;
        }
        // Only a PAYMENT_TIMEOUT failure is retried, while PROVIDER_REJECTED or a null reason
        // gives FAILED. A null status has already returned RETRY above.
        return orderFailureReason == OrderFailureReason.PAYMENT_TIMEOUT ? OrderQueryDecision.RETRY : OrderQueryDecision.FAILED;
    }
}
