package unnamed;

/** A running flow (DispatchAction 19): finish(cause) ends it, null = normally. */
public interface FlowState {
    void finish(Throwable cause);

    /** LambdaContent case 13 clears a flow's held state through this before finishing it (stateUpdater.set(flow, null)). */
    StateUpdater stateUpdater = new StateUpdater();

    /** Sets the state a flow holds (flows that hold one implement Holding; others hold none). */
    final class StateUpdater {
        public void set(FlowState flow, Object value) {
            if (flow instanceof Holding holding) {
                holding.setHeldState(value);
            }
        }
    }

    /** A flow that holds a state. */
    interface Holding {
        void setHeldState(Object value);
    }
}
