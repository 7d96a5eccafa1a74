package unnamed;

/** The name ContinuationLambda gives the current-ledger holder; the same as AutoBillSettings (AppPrefs). */
public final class LedgerManager {
    public static final LedgerManager INSTANCE = new LedgerManager();

    private LedgerManager() {
    }

    public String currentLedgerId() {
        return AutoBillSettings.INSTANCE.currentLedgerId();
    }
}
