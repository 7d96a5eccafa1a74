package unnamed;

import kotlinx.coroutines.Job;

/** A pending clear of a view's request, cancelled when a new request takes the view over. */
public interface ClearJob extends Job {
}
