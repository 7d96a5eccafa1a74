package unnamed;

/** Another name of the Updater outlines (ComposeUpdater.w = set, v = reconcile); aliases of ao3. */
public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void w(ComposerImpl c, pm0 setter, Object value) { ao3.w(c, setter, value); }

    public static void v(ComposerImpl c) { ao3.v(c); }

    /** = TextUtils.isEmpty(text) (R8 merged it here): null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** BillComposables' names: set = Updater.set, reconcileHash = reconcile (after the hash). */
    public static void set(ComposerImpl c, SetKeyHolder setter, Object value) { ComposerUpdater.set(c, setter, value); }

    public static void reconcileHash(ComposerImpl c) { ComposerUpdater.endNode(c); }

    /** BillComposables2's name of reconcile (after the key hash is set). */
    public static void endNode(ComposerImpl c) { ComposerUpdater.endNode(c); }
}
