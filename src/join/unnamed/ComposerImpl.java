package unnamed;

/** R8 name of ComposerImpl = the renamed facade plus R8 member names. Fields S/T mirror inserting/key. */
public class ComposerImpl extends UiComposerImpl implements Composer {
    /** = inserting (no initializer on purpose: the super constructor's sync() already set it). */
    public boolean S;
    /** = compositeKeyHashCode. */
    public long T;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl c) {
            c.sync();
            return c;
        }
        return new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = key;
    }

    @Override
    protected RestartScope newScope() {
        return new t34();
    }

    public void g0(int key) { startRestartGroup(key); }
    public boolean U(int forceBit, boolean changed) { return shouldSkip(forceBit, changed); }
    public ut3 l() { return new ut3(real.getCurrentCompositionLocalMap()); }
    public void i0() { endNode(); /* = startReusableNode */ }
    public void k(ComposableLambda3 factory) { createNode(factory); }
    public void r0() { useNode(); }
    public void q(boolean isNode) { endGroup(isNode); }
    public void X() { skipToGroupEnd(); }
    public t34 u() { return (t34) endRestartGroup(); }
    public void e0(int key) { startReplaceableGroup(key); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public Object P() { return rememberedValue(); }
    public void o0(Object v) { updateRememberedValue(v); }
    public Object j(Object local) { return consume(local); }
}
