package unnamed;

/** The registration a LocalHolder makes (invalidate): released once, then no longer in effect. */
public final class PoolHandleImpl implements PoolHandle {
    private final LocalHolder holder;
    private boolean released;

    public PoolHandleImpl(LocalHolder holder) {
        this.holder = holder;
    }

    public void release() {
        released = true;
    }

    /** Whether the registration still holds (not released, and still the holder's own). */
    public boolean isActive() {
        return !released && holder.handle == this;
    }
}
