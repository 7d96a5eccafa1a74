package unnamed;

/**
 * A read-only StateFlow as R8 left it for Java callers: its flow field is the mutable flow behind it
 * (DailyBillWidgetStore.stateHolder.flow).
 */
public final class ReadonlyStateFlowRef {
    public final StateFlowCell flow;

    public ReadonlyStateFlowRef(StateFlowCell flow) {
        this.flow = flow;
    }
}
