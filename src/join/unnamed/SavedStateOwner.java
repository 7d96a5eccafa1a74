package unnamed;

/** The saved-state owner LambdaContent's default case consumes (OwnerLocals.savedStateOwner): its registry and lifecycle. */
public interface SavedStateOwner {
    StateRegistry getSavedStateRegistry();

    LifecycleRef getLifecycle();
}
