package unnamed;

import kotlinx.coroutines.Deferred;

/** The running job of an image request, whose value is the request's result. */
public interface PendingResult extends Deferred<Object> {
}
