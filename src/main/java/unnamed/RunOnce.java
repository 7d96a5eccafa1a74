/*
 * Delivers one LifecycleEvent to a registry at most once per instance.
 */
package unnamed;

public final class RunOnce implements Runnable {
    public boolean executed;
    public final LifecycleEvent callback;
    public final LifecycleStateRegistry target;

    public RunOnce(LifecycleStateRegistry lifecycleRegistry, LifecycleEvent lifecycleEvent) {
        this.target = lifecycleRegistry;
        this.callback = lifecycleEvent;
    }

    @Override
    public final void run() {
        if (!this.executed) {
            this.target.handleEvent(this.callback);
            // The flag is set only after handleEvent returns, so if that call throws, the flag
            // stays false.
            this.executed = true;
        }
    }
}
