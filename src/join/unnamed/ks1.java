package unnamed;

/**
 * Another R8 name of ComposerImpl (`ks1 composerImpl = (ks1) composer`; it extends AppComposerImpl, another renamed one). The most-derived facade: the factories
 * (UiComposerImpl.of, ComposerImpl.of, ks1.of) build this class, so one object serves every cast.
 */
public class ks1 extends ComposerRuntime implements zn0, ComposerHandle, ComposerApi {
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
}
