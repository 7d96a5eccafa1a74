/*
 * Holds an atomic latest-value slot and a FlowState, and runs an operation by wrapping it in a
 * RunnerBlock passed to ComposeRememberer.withScope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopedRunner2 {
    public final AtomicReference<Object> latest;
    public final FlowState mutex;

    public ScopedRunner2() {
        this.latest = new AtomicReference<>(null);
        this.mutex = new FlowState();
    }

    public static Object runInContext(ScopedRunner2 runner, dr1 operation, CoroutineContinuation completion) {
        // getClass() throws on a null runner before anything runs.
        runner.getClass();
        return ComposeRememberer.withScope(new RunnerBlock(runner, operation, null, 2), completion);
    }
}
