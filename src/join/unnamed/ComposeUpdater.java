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

    public static void reconcileHash(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** BillComposables2's name of reconcile (after the key hash is set). */
    public static void endNode(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** BillFormContent's name of reconcile (after the key hash is set). */
    public static void reconcile(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** BillPictureUi's name of reconcile (after the key hash is set). */
    public static void reconcileKeyHash(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** DateExpenseItem's name of the reconcile after the key hash (ComposerUpdater.endNode). */
    public static void applyKeyHash(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** LambdaContent's form: set on a UiComposerImpl. */
    public static void set(UiComposerImpl c, SetKeyHolder setter, Object value) { ComposerUpdater.set(c, setter, value); }

    /** LambdaContent's name of reconcile (after the key hash is set). */
    public static void startApplying(UiComposerImpl c) { ComposerUpdater.endNode(c); }

    /** BillComposeLambda's name of reconcile (after the key hash is set). */
    public static void finishUpdates(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** MonthlyBudgetSettings' name of the reconcile after the key hash. */
    public static void commit(UiComposerImpl c) { ComposerUpdater.endNode(c); }

    /** FeedbackDetailLambda's name (between the hash and the modifier) of reconcile. */
    public static void flush(ComposerImpl c) { ComposerUpdater.endNode(c); }
}
