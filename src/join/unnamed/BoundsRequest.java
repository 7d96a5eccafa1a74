package unnamed;

import kotlin.coroutines.Continuation;

/** A pending bring-into-view request: what bounds to show, and the caller to resume once they are visible. */
public final class BoundsRequest {
    public final ThunkProvider boundsProvider;
    public final Continuation<Object> continuation;

    public BoundsRequest(ThunkProvider boundsProvider, Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
