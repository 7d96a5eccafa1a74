package unnamed;

/** Renamed ComposeUiNode setter (UiDefaults.SET_* in AutoBillUiKt; SetMeasurePolicy ... in UserScreenKt). */
public class NodeUpdater extends NodeSetter {
    public NodeUpdater(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }

    /** BillSettingsComposablesKt vocabulary: NodeUpdater.set(composer, setter, value) = Updater.set. */
    public static void set(UiComposerImpl composer, NodeSetter setter, Object value) {
        ComposerUpdater.set(composer, (SetKeyHolder) setter, value);
    }

    /** BillSettingsComposablesKt vocabulary: the one-argument call after the hash = Updater.reconcile(...). */
    public static void flush(UiComposerImpl composer) {
        ComposerUpdater.reconcile(composer);
    }

    /** ComposeLambda's name of the same one-argument call after the hash (Updater.reconcile). */
    public static void applyKeyHash(UiComposerImpl composer) {
        flush(composer);
    }

    /** BillCategoryEditLambda's name of the same one-argument call after the hash (Updater.reconcile). */
    public static void endUpdate(UiComposerImpl composer) {
        flush(composer);
    }

    /** OptionListContent's names: update = set(setter, value); setKeyHashIfNeeded = the reconcile after the key hash. */
    public static void update(UiComposerImpl composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void setKeyHashIfNeeded(UiComposerImpl composer) {
        applyKeyHash(composer);
    }
}
