package unnamed;

/** The item ComposeLambdaWrapper case 12 stores in LayoutNodeHolder.pendingItem. */
public interface ViewItem {
}
