/*
 * Runs submitted Runnables in order on the thread behind a Handler and a Choreographer. dispatch
 * appends to a lock-guarded queue and, on the first call after the queue went idle, posts the
 * shared DispatchCallback to the Handler and as a frame callback. drainQueue then takes tasks one
 * at a time and runs each outside the lock, so a task can dispatch more work without blocking on
 * the lock. isScheduled stays true from that first post until drainQueue finds the queue empty
 * under the lock, so tasks added meanwhile are run by the current drain instead of causing another
 * post.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends TaskDispatcher
{
    public static final LazyValue mainDispatcher;
    public static final DispatcherLocal defaultSink;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards the queue and the scheduling flags; dispatch and every queue access in drainQueue
     * synchronize on it.
     */
    public final Object lock;
    public final TaskQueue queue;
    public ArrayList pendingTasks;
    public ArrayList frameTasks;
    public boolean isScheduled;
    public boolean isFrameScheduled;
    public final DispatchCallback frameCallback;
    public final FrameAwaiter frameRunner;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler)
    {
        this.choreographer = choreographer;
        this.handler = handler;
        lock = new Object();
        queue = new TaskQueue();
        pendingTasks = new ArrayList();
        frameTasks = new ArrayList();
        frameCallback = new DispatchCallback(this);
        frameRunner = new FrameAwaiter(choreographer, this);
    }

    @Override
    public final void dispatch(TaskContext context, Runnable runnable)
    {
        Object obj = lock;
        synchronized (obj)
        {
            queue.addLast(runnable);
            // Posting only when isScheduled goes from false to true means a burst of dispatches
            // gives one post rather than one per task.
            if (!isScheduled)
            {
                isScheduled = true;
                handler.post(frameCallback);
                if (!isFrameScheduled)
                {
                    isFrameScheduled = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }

    public final void drainQueue()
    {
        boolean hasMore;
        do
        {
            Runnable runnable;
            synchronized (lock)
            {
                TaskQueue tasks = queue;
                runnable = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
            }
            while (runnable != null)
            {
                runnable.run();
                synchronized (lock)
                {
                    TaskQueue tasks = queue;
                    runnable = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
                }
            }
            // Only stop once the queue is still empty while holding the lock
            synchronized (lock)
            {
                if (queue.isEmpty())
                {
                    hasMore = false;
                    isScheduled = false;
                } else
                {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    static
    {
        DefaultProvider defaultprovider = new DefaultProvider(18);
        mainDispatcher = new LazyValue(defaultprovider);
        defaultSink = new DispatcherLocal(0);
    }
}
