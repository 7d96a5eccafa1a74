package unnamed;

/** Scroll logic: orientation conversions and dispatch of a scroll delta within its scroll scope. */
public abstract class UseBoneState {
    public Object scrollScope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long reverseIfNeeded(long offset);

    public abstract long dispatchScroll(Object scope, long offset, int source);
}
