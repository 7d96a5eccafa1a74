/*
 * Wraps a SharedFlowImpl so it can be used as a BillFlow. Collection is forwarded to the delegate.
 * Fusing with a dispatcher, capacity and overflow mode is handed to
 * ComposeRememberer.createContent, with this adapter as the source.
 */
package unnamed;

public final class FlowCollectorAdapter implements SharedFlowView, BillFlow, ContentFactory {
    public final SharedFlowImpl delegate;
    private final Job job;

    public FlowCollectorAdapter(SharedFlowImpl sharedFlow) {
        this.delegate = sharedFlow;
        this.job = null;
    }

    @Override
    public final Object emit(FlowCollector collector, CoroutineContinuation continuation) {
        this.delegate.emit(collector, continuation);
        // Always reports suspension after forwarding, whatever the delegate's call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final BillFlow createContent(Dispatcher dispatcher, int capacity, BufferOverflowMode overflow) {
        return ComposeRememberer.createContent(this, dispatcher, capacity, overflow);
    }
}
