package unnamed;

/**
 * The kind of auto-bill guide (BillUiComposables.AutoBillGuideScreen, keyed by its ordinal): 0 keeps the app locked
 * in the recent-tasks list, 1 turns on the accessibility service (the two step lists of the guide body,
 * ComposableScreenLambda case 2, which names this type GuideType).
 */
public enum GuideMode {
    LOCK_APP,
    ACCESSIBILITY
}
