/*
 * Holds a work scheduler, a clock and a map of runnables that starts empty. Its log tag is built
 * once, when the class loads, through Logger3.tagWithPrefix.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG;
    public final WorkScheduler scheduler;
    public final HashMap runnables;
    public final WorkClock clock;

    static {
        String tag = Logger3.tagWithPrefix("DelayedWorkTracker");
        TAG = tag;
    }

    public DelayedWorkTracker(WorkScheduler scheduler, WorkClock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        runnables = new HashMap();
    }
}
