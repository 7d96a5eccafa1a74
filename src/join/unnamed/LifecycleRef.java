package unnamed;

/** A SavedStateOwner's lifecycle as LambdaContent's default case hands it to SavedStateBinder2. */
public interface LifecycleRef {
}
