/*
 * The priority field picks what run() does and is separate from Thread's own priority. Mode 0,
 * from the name-only constructor, runs a loop that fires expired WatchedTimeout entries under a
 * shared lock until it sees the idle sentinel. Mode 1, from the runnable-only constructor, and
 * mode 2 set the Android thread priority to 9 or 10 before running the runnable. Any other value
 * runs the runnable and logs whatever it throws.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.locks.Lock;

public final class NamedPriorityThread extends Thread {
    /**
     * Values 0 and 1 come from the one-argument constructors; any other value comes from the
     * three-argument one.
     */
    public final int priority;

    public NamedPriorityThread(final String name) {
        super(name);
        this.priority = 0;
    }

    public NamedPriorityThread(final Runnable runnable, final String name, final int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    public NamedPriorityThread(final Runnable runnable) {
        super(runnable);
        this.priority = 1;
    }

    @Override
    public final void run() {
        final int priority = this.priority;
        switch (priority) {
            case 0:
                // watchdog loop: fires expired timeouts until the idle sentinel comes back
                while (true) {
                    try {
                        while (true) {
                            WatchedTimeout.access$getCompanion$p().getClass();
                            final Lock lock = WatchedTimeout.access$getLock$cp();
                            // The lock is held only while waiting for and checking the next
                            // timeout; finally releases it before timedOut is called, so that
                            // callback runs without the lock.
                            lock.lock();
                            WatchedTimeout next;
                            try {
                                WatchedTimeout.access$getCompanion$p().getClass();
                                next = TimeoutQueue.awaitNextTimeout();
                                WatchedTimeout.access$getCompanion$p().getClass();
                                if (next == WatchedTimeout.access$getIdleSentinel$cp()) {
                                    WatchedTimeout.access$getCompanion$p().getClass();
                                    // The sentinel is cleared while the lock is still held, and
                                    // the return still passes through finally to unlock.
                                    WatchedTimeout.access$setIdleSentinel$cp(null);
                                    return;
                                }
                            }
                            finally {
                                lock.unlock();
                            }
                            // A null from awaitNextTimeout just starts the next pass.
                            if (next != null) {
                                next.timedOut();
                            }
                        }
                    }
                    catch (InterruptedException ignored) {}
                }
            case 1:
                // Process.setThreadPriority(int) changes the calling thread, which here is this
                // thread because run executes on it.
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
            case 2:
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
            default:
                // Anything thrown by the runnable is logged under "ThreadUtils" and swallowed, so
                // the thread ends normally.
                try {
                    super.run();
                }
                catch (Throwable t) {
                    Log.e("ThreadUtils", "Request threw uncaught throwable", t);
                }
                return;
        }
    }
}
