package unnamed;

/**
 * Per-view request bookkeeping: the current request's handle, whether the view is restarting its
 * request, and a clear that is still pending. AppUtils locks on it while it reads and replaces them.
 */
public final class ViewRequestManager {
    public ViewRequestDisposable currentDisposable;
    public boolean isRestart;
    public ClearJob pendingClear;
}
