package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A drag's pointer tracking (MultiLambda kind 6): the sample waiting to be consumed and the velocity trackers. */
public final class GestureTracker {
    public final AtomicReference<PointerSample> pendingState = new AtomicReference<>();
    public final ContentCaptureHolder trackers = new ContentCaptureHolder();

    /** Takes the waiting sample (null when there is none), leaving none behind. */
    public static PointerSample takePending(AtomicReference<PointerSample> pending) {
        return pending.getAndSet(null);
    }
}
