package unnamed;

/** R8 Updater outlines: w = set, v = reconcile. */
public final class ao3 {
    private ao3() {}

    public static void w(ComposerImpl c, pm0 setter, Object value) { ComposerUpdater.set(c, setter, value); }

    public static void v(ComposerImpl c) { ComposerUpdater.endNode(c); }
}
