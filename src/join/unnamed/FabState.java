package unnamed;

/**
 * The main add-bill button's state that its callbacks hand on (MediaStateSetter: started, finished, tapped;
 * StateUpdateAction2 case 26 reads it back). ObjectUtils.withFlag(state, true) gives a copy with the flag set.
 */
public final class FabState {
    public final boolean flag;

    public FabState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FabState && ((FabState) o).flag == flag;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(flag);
    }
}
