package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeRememberer {
    private ComposeRememberer() {}

    /** = currentComposer.materialize(modifier) (materializeModifier in 1.12). */
    /**
     * ComposeLambdaWrapper 6 (lazy item content): the item at index in a movable group keyed by its key, so the
     * item's state moves with it. The list holds keys only; what an item shows is composed by the real lazy list.
     */
    public static void renderItem(Object items, Object stateKey, int index, Object key, UiComposerImpl c, int changed) {
        c.real.startMovableGroup(index, key);
        c.real.endMovableGroup();
        c.sync();
    }

    public static ModifierJ materialize(UiComposerImpl c, Modifier3 modifier) {
        return ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
    }

    /** AccountCreateContent's R8 name of materialize. */
    public static ModifierJ V(ComposerImpl c, Modifier3 modifier) {
        return materialize(c, modifier);
    }

    /** kotlin.collections.CollectionsKt.listOf(element), R8-merged here. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** BillActionFunction2's name of listOf(element) (the camera permission to check). */
    public static java.util.List toList(Object element) {
        return listOfOne(element);
    }

    /** SubmitCategoryAction's name of listOf(element) (the one picked image to upload). */
    public static java.util.List listOf(Object element) {
        return listOfOne(element);
    }

    // FocusPredicate's use of the name (case 26): a saveable-state holder (SaveableStateHolderImpl),
    // its registry entries by key and the keys still waiting to be registered.
    public final HashMapHolder map = new HashMapHolder();
    public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();

    /** = CoroutineScope(context). */
    public static ScopeHolder create(CoroutineContext context) {
        return new ScopeHolder(CoroutineScopeKt.CoroutineScope(context));
    }

    /** = scope.cancel(cause). */
    public static void cancel(ScopeHolder scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope.real, cause);
    }

    /** = scope.cancel(cause), for a real scope (ImageRecognizePollingService's). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** = kotlin.collections.CollectionsKt.throwIndexOverflow() (forEachIndexed's index passed Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** SettingsScreenLambda's name: = materialize, typed as its UiModifier. */
    public static ModifierJ materializeModifier(UiComposerImpl c, Modifier3 modifier) {
        ModifierJ result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
        c.sync();
        return result;
    }

    // ---- BillScreens: reading a state without recording the read (Snapshot.withoutReadObservation, inlined) ----
    /** = Snapshot.currentThreadSnapshot (null outside a snapshot). */
    public static ComposeSnapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot s = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new ComposeSnapshot(s);
    }

    /** = Snapshot.makeCurrentNonObservable(snapshot). */
    public static ComposeSnapshot makeCurrentNonObservable(ComposeSnapshot snapshot) {
        androidx.compose.runtime.snapshots.Snapshot s = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                snapshot == null ? null : snapshot.real);
        return s == null ? null : new ComposeSnapshot(s);
    }

    /** = Snapshot.restoreNonObservable(snapshot, previous, readObserver). */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(ComposeSnapshot snapshot, ComposeSnapshot previous, ComposableLambda2 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) Join.unwrap(readObserver));
    }

    /** BillDetailUi passes a ModifierChain and keeps the result as one: the same call (ModifierJ is both names). */
    public static ModifierJ materializeModifier(UiComposerImpl c, ModifierChain modifier) {
        ModifierJ result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
        c.sync();
        return result;
    }

    /** BillComposables2 keeps the result as its ModifierChain: the same call. */
    public static ModifierChain materialize(UiComposerImpl c, ModifierChain modifier) {
        return ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
    }

    /** BillPageContent's name: = materialize (materializeModifier in 1.12). */
    public static Modifier3 rememberWithModifier(UiComposerImpl c, Modifier3 modifier) {
        Modifier3 result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
        c.sync();
        return result;
    }

    /** ExpenseChartRenderer (the widget, Glance): = Glance's Column(modifier) { content() }; the alignment is always null. */
    @SuppressWarnings("unchecked")
    public static void column(Modifier3 modifier, Object alignment, Object content, UiComposerImpl c, int changed, int defaults) {
        GlanceKit.Column(GlanceModifierChain.glance(modifier),
                (kotlin.jvm.functions.Function3<androidx.glance.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.facade(content),
                c.real, 0);
        c.sync();
    }

    /** WeeklySummaryContent (the widget, Glance): = Glance's Box(modifier) { content() } (Containers.box). */
    public static void layoutBox(Modifier3 modifier, Object alignment, Object content, UiComposerImpl c, int changed, int defaults) {
        Containers.box(modifier, alignment, content, (ComposerState) c, changed, defaults);
    }

    /** BillPictureUi's form: materialize(composer, modifier) with the modifier typed as the real Modifier. */
    public static Modifier3 materialize(UiComposerImpl c, androidx.compose.ui.Modifier modifier) {
        Modifier3 result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
        c.sync();
        return result;
    }

    /** = modifier.composed(factory) (LambdaContent case 19): the factory builds the modifier in the composition. */
    @SuppressWarnings("unchecked")
    public static UiModifier composed(Modifier3 modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierJ.of(ComposedModifierKt.composed(Join.mod(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (m, c, changed) -> Join.mod(factory.invoke(m, ComposerImpl.of(c), changed))));
    }

    /** BillComposeLambda case 3 (a Glance widget cell): Glance's Box(modifier, contentAlignment) { content() }. */
    @SuppressWarnings("unchecked")
    public static void box(Object modifier, androidx.glance.layout.Alignment alignment, Object content, UiComposerImpl c, int changed, int defaults) {
        GlanceKit.Box(GlanceModifierChain.glance(modifier), alignment,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.facade(content), c.real, 0);
        c.sync();
    }

    /** ComposableScreenLambda: materialize with the composer typed as the R8 Composer interface. */
    public static ModifierChain materialize(Composer c, ModifierChain modifier) {
        return materialize((UiComposerImpl) c, modifier);
    }

    /** ComposableScreenLambda's name of listOf(element) (a guide step with one image). */
    public static java.util.List singletonList(Object element) {
        return listOfOne(element);
    }

    /** ReminderActionTask: listOf(permission), the one permission asked for, as XXPermissions takes it. */
    public static java.util.List<com.hjq.permissions.permission.base.IPermission> toPermissionList(com.hjq.permissions.permission.base.IPermission permission) {
        return java.util.Collections.singletonList(permission);
    }

    /** ScreenContentRenderer's name of materializeModifier. */
    public static ModifierJ withKey(UiComposerImpl c, Modifier3 modifier) {
        return materializeModifier(c, modifier);
    }
}
