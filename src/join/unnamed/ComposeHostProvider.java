package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Renamed ComposeUiNode.Companion: the Layout's null check of the node factory holder (COMPANION.getClass()). */
public final class ComposeHostProvider {
    private ComposeHostProvider() {}

    public static final Object COMPANION = ComposeUiNode.Companion;

    /** BillScreens' name of the same object. */
    public static final Object companion = COMPANION;

    /** BillComposables2's name of the same object. */
    public static final Object INSTANCE = COMPANION;

    /** LambdaContent's name (`debug.getClass()`: the same null check). */
    public static final Object debug = COMPANION;

    /** AccountCreateContent's R8 name of the same object. */
    public static final Object d0 = COMPANION;
}
