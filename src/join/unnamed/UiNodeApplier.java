package unnamed;

/** Renamed androidx.compose.ui.node.UiApplier (the applier of LayoutNode trees). */
public class UiNodeApplier extends NodeApplierBase {
    public UiNodeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
