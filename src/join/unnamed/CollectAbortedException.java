package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop collecting its flow (AlipayAuthCollector 2: the first match is kept): owner = the
 * collector that threw it, so its own collect call can tell it from a cancellation.
 */
public final class CollectAbortedException extends CancellationException {
    public final transient Object owner;

    public CollectAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
