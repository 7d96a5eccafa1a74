package unnamed;

/**
 * A modifier node: it can be enabled or disabled (FocusPredicate), and as UiActionRunnable case 7 walks a layout
 * node's chain: its kind bits, the aggregated kind bits of the nodes after it, and its neighbours.
 */
public abstract class ModifierNodeBase {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    /** The aggregated kind bits under the name BillUiComposables' focus walk reads (head.aggregateChildKinds & 0x400). */
    public int aggregateChildKinds;

    public abstract boolean isEnabled();
}
