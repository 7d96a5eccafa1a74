package unnamed;

/** Renamed ObserverModifierNode.observeReads(node, block): runs block for node (its reads are what the node observes). */
public final class ObserverKit {
    private ObserverKit() {}

    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
