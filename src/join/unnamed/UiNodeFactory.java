package unnamed;

/** Renamed ComposeUiNode as OptionListContent reads it: companion = ComposeUiNode.Companion (only null-checked). */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
