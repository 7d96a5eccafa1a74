package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed BorderKt as BillPictureUi names it: border(width.dp, color, shape). */
public final class BorderModifiers {
    private BorderModifiers() {}

    public static ModifierChain border(Modifier m, float width, long color, CornerShape shape) {
        return ModifierJ.of(NodeChainUtils.border(ModifierJ.of(Join.mod(m)), width, color, shape));
    }
}
