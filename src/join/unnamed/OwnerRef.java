package unnamed;

/** The owner ComposeLambdaWrapper case 12 stores in LayoutNodeHolder.pendingOwner. */
public interface OwnerRef {
}
