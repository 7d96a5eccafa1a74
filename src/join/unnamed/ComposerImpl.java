package unnamed;

/** R8 name of ComposerImpl = the renamed facade plus R8 member names. Fields S/T mirror inserting/key. */
public class ComposerImpl extends UiComposerImpl implements Composer, zn0 {
    /** = inserting (no initializer on purpose: the super constructor's sync() already set it). */
    public boolean S;
    /** = compositeKeyHashCode. */
    public long T;
    /** = compositeKeyHashCode (UserScreenKt vocabulary: Long.hashCode(composerImpl.compositeKeyHash)). */
    public long compositeKeyHash;
    /** = compositeKeyHashCode (BillComposables vocabulary: Long.hashCode(composerImpl.compoundKeyHash)). */
    public long compoundKeyHash;
    /** = compositeKeyHashCode (BillSettingsComposablesKt vocabulary: Long.hashCode($composer2.compositeKeyHashCode)). */
    public long compositeKeyHashCode;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl c) {
            c.sync();
            return c;
        }
        return new ks1((androidx.compose.runtime.Composer) composer); // the most-derived facade
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = key;
        compositeKeyHash = key;
        compoundKeyHash = key;
        compositeKeyHashCode = key;
    }

    @Override
    protected RestartScope newScope() {
        return new RecomposeScopeImpl(); // a RecomposeScope and a t34 too
    }

    public void g0(int key) { startRestartGroup(key); }
    public boolean U(int forceBit, boolean changed) { return shouldSkip(forceBit, changed); }
    public ut3 l() { return new ut3(real.getCurrentCompositionLocalMap()); }
    public void i0() { startReusableNode(); }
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
    public boolean c(float v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public Object P() { return rememberedValue(); }
    public void o0(Object v) { updateRememberedValue(v); }
    public Object j(Object local) { return consume(local); }

    // ---- UserScreenKt vocabulary (real-looking names; joined by what the call does at its place) ----
    /** Pairs with endRestartGroup() in every function of UserScreenKt = startRestartGroup. */
    public void startGroup(int key) { startRestartGroup(key); }
    /** (bit0, changed) order as shouldSkip; true = run the body. */
    public boolean shouldExecute(int forceBit, boolean changed) { return shouldSkip(forceBit, changed); }
    /** MonthlyBudgetCard's name of shouldExecute. */
    public boolean shouldRecompose(int forceBit, boolean changed) { return shouldSkip(forceBit, changed); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return new CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    @Override
    public RecomposeScopeImpl endRestartGroup() { return (RecomposeScopeImpl) super.endRestartGroup(); }

    // ---- AppUtils vocabulary ----
    /** = startReplaceGroup (rememberViewModelState pairs it with end(false)). */
    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    /** R8's end(isNode): false closes a replace group. */
    public void end(boolean isNode) { endGroup(isNode); }

    // ---- AutoBillUiKt vocabulary (also startReplaceGroup/end above) ----
    public void startDefaults() { real.startDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public void endDefaults() { real.endDefaults(); sync(); }

    // ---- BillComposables vocabulary (also startRestartGroup/shouldExecute/startReusableNode/startReplaceGroup/end above) ----
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    /** BillListContent2's name of changed(Object). */
    public boolean changedObject(Object v) { return changed(v); }
    /** BillSettingsComposablesKt declares the result as LocalValueMap (a ComposeState). */
    @Override
    public LocalValueMap currentCompositionLocalMap() { return new LocalValueMap(real.getCurrentCompositionLocalMap()); }
    public LocalMap currentLocalMap() { return new LocalMap(real.getCurrentCompositionLocalMap()); }
    /** FeedbackDetailLambda's name of currentCompositionLocalMap. */
    public ComposeState getCurrentLocalMap() { return new ComposeState(real.getCurrentCompositionLocalMap()); }

    /** Z() = startDefaults, B() = defaultsInvalid, r() = endDefaults (the defaults block of a composable). */
    public void Z() { startDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }

    // ---- BillComposeLambda vocabulary ----
    /** R8's end(isNode): true closes a layout node, false a replace group (ComposeWriterImpl's name too). */
    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }

    // ---- WalletTabsContent vocabulary ----
    /** = rememberedValue(). */
    public Object nextSlot() { return rememberedValue(); }
}
