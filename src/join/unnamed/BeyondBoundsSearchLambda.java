package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Missing app-side lambda of generateAndSearchChildren: run for each beyond-bounds step, it searches the
 * siblings again once new items are laid out; null = keep searching. When focus moved meanwhile (the active
 * target is no longer the one seen at the start) the search stops with true.
 */
public final class BeyondBoundsSearchLambda implements Function1<Object, Object> {
    private final FocusTargetNode activeTarget;
    private final FocusTargetNode node;
    private final FocusTargetNode focusedItem;
    private final int direction;
    private final FocusPredicate onFound;

    public BeyondBoundsSearchLambda(FocusTargetNode activeTarget, FocusTargetNode node, FocusTargetNode focusedItem, int direction,
            FocusPredicate onFound, int which) {
        this.activeTarget = activeTarget;
        this.node = node;
        this.focusedItem = focusedItem;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        NodeOwner owner = NodeChainUtils.requireOwner(node);
        if (owner != null && owner.getFocusOwner().activeFocusTargetNode() != activeTarget) {
            return Boolean.TRUE;
        }
        return AutoBillUiKt.searchChildren(node, focusedItem, direction, onFound) ? Boolean.TRUE : null;
    }
}
