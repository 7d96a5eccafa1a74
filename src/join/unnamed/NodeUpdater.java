package unnamed;

/** Renamed ComposeUiNode setter (UiDefaults.SET_* in AutoBillUiKt; SetMeasurePolicy ... in UserScreenKt). */
public class NodeUpdater extends SetKeyHolder {
    public NodeUpdater(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
