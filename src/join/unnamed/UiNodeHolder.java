package unnamed;

/** Renamed holder of ComposeUiNode.Companion: ComposeLambda only null-checks COMPANION (getClass()) before a node. */
public final class UiNodeHolder {
    private UiNodeHolder() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
