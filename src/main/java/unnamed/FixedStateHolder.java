/*
 * A StateHolder that always returns the state it was given at construction and always reports
 * itself inactive.
 */
package unnamed;

public final class FixedStateHolder implements StateHolder {
    public final HolderState state;

    public FixedStateHolder(HolderState state) {
        this.state = state;
    }

    @Override
    public final HolderState getState() {
        return this.state;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
