package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Renamed ComposerImpl: a facade over the real Composer. R8 inlined the getters of `inserting` and
 * `compositeKeyHashCode` into field reads, so they are public fields here, refreshed (sync) after every call
 * that can move the composer's group cursor.
 */
public class UiComposerImpl implements UiComposer, Composer, zn0 {
    public final androidx.compose.runtime.Composer real;
    /** real.getCompositeKeyHashCode() (decompiled: Long.hashCode(impl.key)). */
    public long key;
    /** real.getInserting() (decompiled: if (impl.inserting) createNode else useNode). */
    public boolean inserting;

    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Wraps the real composer (or returns an existing wrapper). Always the R8 subclass, so both casts work. */
    public static UiComposerImpl of(Object composer) {
        return ComposerImpl.of(composer);
    }

    public void sync() {
        key = real.getCompositeKeyHashCode();
        inserting = real.getInserting();
        compositeKeyHash = key;
        compoundKeyHash = key;
    }

    /** = compositeKeyHashCode as BudgetComposablesKt reads it (Long.hashCode(composer.compoundKeyHash)). */
    public long compoundKeyHash;

    /** = compositeKeyHashCode as SettingsScreenLambda reads it on a UiComposerImpl (Long.hashCode(c.compositeKeyHash)). */
    public long compositeKeyHash;

    // ---- groups -------------------------------------------------------------------------------
    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** The real scope is given a trampoline now; the decompiled field write `scope.updateBlock = ...` is read later. */
    public RecomposeScopeHandle endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : (RecomposeScopeHandle) RestartScope.register(s, newScope());
    }

    /** Overrides return a RecomposeScopeHandle subclass (endRestartGroup casts to it). */
    protected RestartScope newScope() {
        return new RecomposeScopeHandle();
    }

    /** Decompiled order is (bit0, changed); the real one is shouldExecute(changed, bit0). True = run the body. */
    public boolean shouldSkip(int forceBit, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, forceBit);
        sync();
        return execute;
    }

    /** The same as shouldSkip under the name SettingsScreenLambda calls on a UiComposerImpl (ComposerImpl has it too). */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return shouldSkip(forceBit, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldSkip under the name DispatchLambda4, PriceLabelLambda, WeeklySummaryContent call (bit0, changed); true = run the body. */
    public boolean shouldRender(int forceBit, boolean parametersChanged) {
        return shouldSkip(forceBit, parametersChanged);
    }

    /** shouldSkip under the name BillSelectionContent and BillFormContent call (bit0, changed); true = run the body. */
    public boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldSkip(forceBit, parametersChanged);
    }

    /** skipToGroupEnd under the same files' name (the else branch of shouldRender). */
    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** R8 folded endNode()/endReplaceGroup() into the private end(isNode). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    // ---- nodes --------------------------------------------------------------------------------
    /** SettingsScreenLambda's name of end(isNode) (ComposerImpl has it too). */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void createNode(ComposableLambda3 factory) {
        real.createNode(factory.real);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    // ---- slots / locals -----------------------------------------------------------------------
    /** SettingsScreenLambda's name of currentCompositionLocalMap(). */
    public LocalsMap currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    public ComposeState currentCompositionLocalMap() {
        return new ComposeState(real.getCurrentCompositionLocalMap());
    }

    public boolean changed(Object value) {
        return real.changed(Join.unwrap(value));
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(Join.unwrap(value));
    }

    /** The real empty-slot object is returned as the join's marker (decompiled code compares with ComposerDefaults.empty). */
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValue.INSTANCE : v;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        Object value = real.consume((CompositionLocal<Object>) Join.unwrap(local));
        return local instanceof WrappingLocal w ? w.wrap(value) : value; // e.g. (LifecycleOwnerCompat) consume(owner)
    }

    // ---- BudgetComposablesKt's names --------------------------------------------------------------
    /** = startReusableNode() (where ReusableComposeNode calls it). */
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** = currentCompositionLocalMap. */
    public LocalValuesMap currentLocalMap() {
        return new LocalValuesMap(real.getCurrentCompositionLocalMap());
    }

    /** BillDetailUi's name of currentCompositionLocalMap (ComposerImpl narrows it to CompositionLocalMap). */
    public LocalValuesMap getCurrentCompositionLocalMap() {
        return new LocalValuesMap(real.getCurrentCompositionLocalMap());
    }

    /** = startReplaceGroup (startReplaceableGroup above maps to it). */
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** ComposeLambdaWrapper's name of currentCompositionLocalMap(). */
    public ComposeState compositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** ScreenContentRenderer's name of currentCompositionLocalMap(). */
    public ComposeState currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    // ---- LambdaContent's names ----
    /** R8's end(isNode) under the renamed name endNode with an argument. */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** = currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocals() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** = startMovableGroup(key, dataKey) (a keyed item group). */
    public void startGroupWithKey(int key, Object dataKey) {
        real.startMovableGroup(key, Join.unwrap(dataKey));
        sync();
    }

    /**
     * = insertMovableContent(content, parameter): the movable content (a wrapped real MovableContent) composed here with
     * its parameter; the locals and the force flag of the inlined internal call are the composer's own.
     */
    @SuppressWarnings("unchecked")
    public void startMovableContent(Object content, Object locals, Object parameter, boolean force) {
        real.insertMovableContent((androidx.compose.runtime.MovableContent<Object>) Join.unwrap(content), parameter);
        sync();
    }
}
