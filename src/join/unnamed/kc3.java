package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * R8 name of a MutatorMutex's mutator: a mutation's priority and job. A mutation of the same or a higher priority
 * may interrupt it, which cancels its job.
 */
public final class kc3 {
    public final MutatePriority priority;
    public final ge2 job;

    public kc3(MutatePriority priority, ge2 job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(kc3 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
