package unnamed;

/** Renamed ComposeUiNode.Companion; decompiled code only null-checks it (instance.getClass()). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
