package unnamed;

/** The position of the start or end handle of a manager's selection. */
public final class SelectionHandleOffset implements HandleOffsetProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public SelectionHandleOffset(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
