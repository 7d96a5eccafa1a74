package unnamed;

/** R8 outline of set(hash, SetCompositeKeyHash) + reconcile (composer passed twice), as AccountCreateContent names it. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    public static void o(int hash, ComposerImpl c, ComposerUpdateBlock setter, ComposerImpl c2) {
        CompositeKeyHelper.setHash(hash, c, setter.setter, c2);
    }
}
