package unnamed;

/** Renamed ComposeUiNode.Companion as BillPageContent names it (`COMPANION.getClass()`: the inlined null check). */
public final class ComposerDebugHelper {
    private ComposerDebugHelper() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** BillSelectionContent's name (`instance.getClass()`: the same null check). */
    public static final Object instance = COMPANION;
}
