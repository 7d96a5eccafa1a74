package unnamed;

/**
 * Renamed ComposeUiNode setter as BillSettingsComposablesKt / BudgetComposablesKt declare it (ComposeNodeKeys.SET_*,
 * ComposeUiDefaults.SET_*): the same thing as SetKeyHolder under a second name, so it extends it and both directions
 * of assignment compile; every NodeUpdater is one.
 */
public class NodeSetter extends IndexedNodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
