package unnamed;

/** Renamed ExitTransition built from its transition data. */
public final class FlowHolder {
    public final FlowConfig data;

    public FlowHolder(FlowConfig data) {
        this.data = data;
    }
}
