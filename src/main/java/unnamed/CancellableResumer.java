/*
 * Completion handler that runs when one child finishes and moves the parent's wait on to the next
 * child. Only when no child is left to wait on does it finalize the parent's state with the
 * proposed value and run the post-completion step.
 */
package unnamed;

public final class CancellableResumer extends CompletionNode {

    public final JobBase parent;
    public final FinishingState state;
    public final ChildNode child;
    public final Object segment;

    public CancellableResumer(JobBase parent, FinishingState state, ChildNode child, Object segment) {
        this.parent = parent;
        this.state = state;
        this.child = child;
        this.segment = segment;
    }

    @Override
    public final boolean onCancelling() {
        return false;
    }

    @Override
    public final void onComplete(Throwable th) {
        ChildNode childNode = this.child;
        ChildNode next = JobBase.nextChild(childNode);
        JobBase jobBase = this.parent;
        FinishingState finishing = this.state;
        Object proposed = this.segment;
        // A true result from tryWaitForChild means a handler now waits on that child, so this one
        // just returns.
        if (next == null || !jobBase.tryWaitForChild(finishing, next, proposed)) {
            // Close the list so no new children can attach, then look for one more child to wait on.
            finishing.list.close(new ListClosedMarker(2), 2);
            ChildNode retry = JobBase.nextChild(childNode);
            if (retry == null || !jobBase.tryWaitForChild(finishing, retry, proposed)) {
                // Reached only after the list is closed and no further child can be waited on.
                jobBase.afterCompletion(jobBase.finalizeState(finishing, proposed));
                return;
            }
        }
    }
}
