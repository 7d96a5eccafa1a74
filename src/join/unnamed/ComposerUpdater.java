package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Renamed Updater. Java cannot call Updater.set-impl by name, so its 4-line body is repeated here. */
public final class ComposerUpdater {
    private ComposerUpdater() {}

    @SuppressWarnings("unchecked")
    public static void set(UiComposerImpl composer, SetKeyHolder setter, Object value) {
        Composer c = composer.real;
        Object v = Join.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) setter.real);
        }
    }

    /** One-argument call after the hash; = Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    @SuppressWarnings("unchecked")
    public static void reconcile(UiComposerImpl composer) {
        Function1<Object, Unit> check = (Function1<Object, Unit>) (Function1<?, ?>) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.real.apply(Unit.INSTANCE, (node, unit) -> check.invoke(node));
    }

    /** SettingsScreenLambda's name of the one-argument call after the hash (= reconcile above). */
    public static void updateKeyHash(UiComposerImpl composer) {
        reconcile(composer);
    }

    /** BillScreens' name of the one-argument call after the hash (= reconcile above). */
    public static void finish(UiComposerImpl composer) {
        reconcile(composer);
    }

    /** BudgetComposablesKt's name of the one-argument call after the hash (= reconcile above). */
    public static void refreshNode(UiComposerImpl composer) {
        reconcile(composer);
    }

    /** BillPageContent's name of the one-argument call after the hash (= reconcile above). */
    public static void applyPending(UiComposerImpl composer) {
        reconcile(composer);
    }

    /** BillSelectionContent's name of set. */
    public static void update(UiComposerImpl composer, SetKeyHolder setter, Object value) {
        set(composer, setter, value);
    }

    /** ComposableScreenLambda passes the composer typed as the R8 Composer interface (the object is always the facade). */
    public static void set(unnamed.Composer composer, SetKeyHolder setter, Object value) {
        set((UiComposerImpl) composer, setter, value);
    }

    /** ComposableScreenLambda's updateKeyHash with the composer typed as the R8 Composer interface (= reconcile). */
    public static void updateKeyHash(unnamed.Composer composer) {
        reconcile((UiComposerImpl) composer);
    }
}
