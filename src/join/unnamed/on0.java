package unnamed;

/** R8 name of ComposeUiNode.Companion's holder: `on0.d0.getClass()` is the inlined null check of the Companion. */
public final class on0 {
    private on0() {}

    public static final Object d0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
