package unnamed;

/** Renamed holder of the focus walk's activeChild and Modifier.offset(y) (BillUiComposables). */
public final class ModifierOps {
    private ModifierOps() {}

    /**
     * The focus target under target that holds or contains focus (state not Inactive): the nearest focus targets
     * below it, in its own chain after it and then in its layout node's children, nearest first.
     */
    public static FocusTarget activeChild(FocusTarget target) {
        for (ModifierNode node = target.child; node != null; node = node.child) {
            if (node instanceof FocusTarget child && child.focusState() != FocusStateKind.Inactive) {
                return child;
            }
        }
        LayoutNode layoutNode = target.layoutNode;
        return layoutNode == null ? null : activeChild(layoutNode);
    }

    private static FocusTarget activeChild(LayoutNode layoutNode) {
        for (LayoutNode child : layoutNode.children) {
            for (ModifierNode node = child.nodes.head; node != null; node = node.child) {
                if (node instanceof FocusTarget focusTarget) {
                    if (focusTarget.focusState() != FocusStateKind.Inactive) {
                        return focusTarget;
                    }
                    break;
                }
            }
            FocusTarget found = activeChild(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** PriceLabelKt.PriceTag (the widget, Glance): = modifier.then(other). */
    public static Modifier3 then(Modifier3 modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }

    /** = offset(y = y.dp). */
    public static UiModifier verticalOffset(androidx.compose.ui.Modifier m, float y) {
        return ModifierJ.of(BillUiAdapters.verticalOffset(Join.mod(m), y));
    }
}
