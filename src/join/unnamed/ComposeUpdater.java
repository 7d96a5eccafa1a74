package unnamed;

/** Another name of the Updater outlines (ComposeUpdater.w = set, v = reconcile); aliases of ao3. */
public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void w(ComposerImpl c, pm0 setter, Object value) { ao3.w(c, setter, value); }

    public static void v(ComposerImpl c) { ao3.v(c); }

    /** AccountCreateContent types the setters (ComposeNodeKeys.I/J/K/L) as ComposerUpdateBlock. */
    public static void w(ComposerImpl c, ComposerUpdateBlock setter, Object value) { ComposerUpdater.set(c, setter.setter, value); }

    /** = TextUtils.isEmpty(text) (R8 merged it here): null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** BillComposables' names: set = Updater.set, reconcileHash = reconcile (after the hash). */
    public static void set(ComposerImpl c, SetKeyHolder setter, Object value) { ComposerUpdater.set(c, setter, value); }

    public static void reconcileHash(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** BillComposables2's name of reconcile (after the key hash is set). */
    public static void endNode(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** BillFormContent's name of reconcile (after the key hash is set). */
    public static void reconcile(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** BillPictureUi's name of reconcile (after the key hash is set). */
    public static void reconcileKeyHash(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** DateExpenseItem's name of the reconcile after the key hash (ComposerUpdater.reconcile). */
    public static void applyKeyHash(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** LambdaContent's form: set on a UiComposerImpl. */
    public static void set(UiComposerImpl c, SetKeyHolder setter, Object value) { ComposerUpdater.set(c, setter, value); }

    /** LambdaContent's name of reconcile (after the key hash is set). */
    public static void startApplying(UiComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** BillComposeLambda's name of reconcile (after the key hash is set). */
    public static void finishUpdates(ComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** MonthlyBudgetSettings' name of the reconcile after the key hash. */
    public static void commit(UiComposerImpl c) { ComposerUpdater.reconcile(c); }

    /** FeedbackDetailLambda's name (between the hash and the modifier) of reconcile. */
    public static void flush(ComposerImpl c) { ComposerUpdater.reconcile(c); }
}
