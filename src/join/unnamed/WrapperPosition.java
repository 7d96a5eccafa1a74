package unnamed;

/** A global position resolved to a child adapter's wrapper and its local position (ConcatAdapterController.locate). */
public final class WrapperPosition {
    public boolean claimed;
    public Object wrapper;
    public int localPosition;
}
