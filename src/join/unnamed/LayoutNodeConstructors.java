package unnamed;

/** Renamed holder of ComposeUiNode.Constructor (BillDetailUi: createNode(LayoutNodeConstructors.CONSTRUCTOR)). */
public final class LayoutNodeConstructors {
    private LayoutNodeConstructors() {}

    public static final ComposableLambda3 CONSTRUCTOR = ComposeConstants.CREATE_NODE;
}
