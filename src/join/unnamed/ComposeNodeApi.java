package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Renamed ComposeUiNode.Companion as BillUiComposables names it: the Layout's null check of the node factory holder. */
public final class ComposeNodeApi {
    private ComposeNodeApi() {}

    public static final Object companion = ComposeUiNode.Companion;
}
