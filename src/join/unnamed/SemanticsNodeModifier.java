package unnamed;

/** A semantics modifier node (renamed SemanticsModifierNode) as UiActionRunnable case 7 collects it. */
public abstract class SemanticsNodeModifier extends ModifierNodeBase {
    public abstract boolean getShouldClearDescendantSemantics();

    public abstract boolean getShouldMergeDescendantSemantics();

    public abstract void applySemantics(SemanticsReceiver receiver);
}
