package unnamed;

/** Renamed ComposeUiNode.Companion as ComposeLambda names it: CONSTRUCTOR is the node factory createNode takes. */
public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {}

    public static final NodeFactory CONSTRUCTOR = ComposeConstants.NODE_CONSTRUCTOR;
}
