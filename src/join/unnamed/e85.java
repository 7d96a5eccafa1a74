package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** R8 holder: a() = a new pool for background tasks (cached threads, daemon, normal priority). */
public final class e85 {
    private e85() {}

    public static ExecutorService a() {
        return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "utils-pool");
            thread.setDaemon(true);
            thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        });
    }
}
