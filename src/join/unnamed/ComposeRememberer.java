package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeRememberer {
    private ComposeRememberer() {}

    /** = currentComposer.materialize(modifier) (materializeModifier in 1.12). */
    public static Modifier3 materialize(UiComposerImpl c, Modifier3 modifier) {
        return ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
    }

    /** kotlin.collections.CollectionsKt.listOf(element), R8-merged here. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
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

    /** = kotlin.collections.CollectionsKt.throwIndexOverflow() (forEachIndexed's index passed Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** SettingsScreenLambda's name: = materialize, typed as its UiModifier. */
    public static UiModifier materializeModifier(UiComposerImpl c, Modifier3 modifier) {
        UiModifier result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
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
}
