package unnamed;

/**
 * Another R8 name of ComposerImpl (`ks1 composerImpl = (ks1) composer`; it extends AppComposerImpl, another renamed one). The most-derived facade: the factories
 * (UiComposerImpl.of, ComposerImpl.of, ks1.of) build this class, so one object serves every cast.
 */
public class ks1 extends ComposerRuntime implements zn0, ComposerHandle, ComposerApi, ComposerState {
    protected ks1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static ks1 of(Object composer) {
        return (ks1) ComposerImpl.of(composer);
    }

    /** The applier (ComposeNode's applier check reads it): a co for a Glance composition, else the real one. */
    public final Object a = co.of(real.getApplier());

    /** E() = skipping. */
    public boolean E() {
        return real.getSkipping();
    }

    /** f0(key) = startReplaceableGroup (ComposeNode's and remember's groups). */
    public void f0(int key) {
        startReplaceableGroup(key);
    }

    /** c0() = startNode (ComposeNode's, not the reusable one). */
    public void c0() {
        real.startNode();
        sync();
    }

    /** b(value, block) = apply(value, block) (ComposeNode's `set` after the remembered value changed). */
    public void b(Object value, pm0 block) {
        real.apply(Join.unwrap(value), (kotlin.jvm.functions.Function2) block.real);
        sync();
    }

    /*
     * ReusableContentHost's body (ComposeLambdaDispatcher case 28) with deactivateToEndGroup inlined: the runtime's
     * fields it reads are not reachable, so they are joined by what the lines do. l = the nodes emitted in the group
     * (the real deactivateToEndGroup checks that itself: 0 here); W() = skip the unchanged group, G.t() = remove the
     * changed one (both through the real deactivateToEndGroup); M, s = change list and invalidations (recorded by the
     * real composer); y, z = the reuse flag and group (kept by the real composer: false / -1 here).
     */
    public int l;
    public final wq4 G = new wq4(real);
    public final ao0 M = new ao0();
    public Object s;
    public boolean y;
    public int z = -1;

    /** h0(dataKey) = startReusableGroup(reuseKey 207, dataKey) (R8 propagated the constant key). */
    public void h0(Object dataKey) {
        real.startReusableGroup(207, Join.unwrap(dataKey));
        sync();
    }

    /** W() = skipReaderToGroupEnd of a deactivated group that did not change = deactivateToEndGroup(false). */
    public void W() {
        real.deactivateToEndGroup(false);
        sync();
    }
}
