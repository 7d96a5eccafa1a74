package unnamed;

/** Renamed androidx.compose.runtime.Applier as decompiled code holds it (RecordingComposer.applier). */
public class NodeApplierBase extends Wrapper<androidx.compose.runtime.Applier<?>> {
    public NodeApplierBase(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }

    /** A UiNodeApplier for a layout-node applier (its root is a LayoutNode), else the plain wrapper. */
    public static NodeApplierBase of(androidx.compose.runtime.Applier<?> real) {
        return real.getCurrent() instanceof androidx.compose.ui.node.LayoutNode ? new UiNodeApplier(real) : new NodeApplierBase(real);
    }
}
