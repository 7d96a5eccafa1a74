package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Written from DispatchTask case 1: a serial executor. Each task runs wrapped in a DispatchTask of kind 1,
 * which calls scheduleNext() when the task ends, so the tasks run one after another on the backing executor.
 */
public final class SerialTaskRunner implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialTaskRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(new DispatchTask(1, this, command));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
