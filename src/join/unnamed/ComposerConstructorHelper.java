package unnamed;

/** Renamed ComposeUiNode.Constructor holder as BillComposeLambda names it (the node factory). */
public final class ComposerConstructorHelper {
    private ComposerConstructorHelper() {}

    public static final NodeFactory NODE_FACTORY = ComposeConstants.NODE_CONSTRUCTOR;
}
