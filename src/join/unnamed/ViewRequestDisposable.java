package unnamed;

/**
 * The handle of a view target's current request. AppUtils.acquireRequestDelegate reuses it for a
 * restarted request by swapping the job.
 */
public final class ViewRequestDisposable implements RequestDisposable {
    public volatile PendingResult job;
}
