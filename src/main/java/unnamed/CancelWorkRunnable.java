/*
 * Cancels work, either by one UUID (kind 0) or by every spec id that idsFor returns for a string
 * (other kinds), and reports success or the thrown error through a result holder. cancelWorkChain
 * walks dependents breadth-first and marks each unfinished one CANCELLED. It then stops the root
 * id in the processor and in every scheduler. Only kind 0 calls SchedulerHelper.schedule
 * afterwards.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public final class CancelWorkRunnable implements Runnable {
    public final int kind;
    public final WorkManagerCore workManager;
    public final Object id;
    public final ContentCaptureHolder future;

    public CancelWorkRunnable(WorkManagerCore workManager, Object id, int kind) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
        this.future = new ContentCaptureHolder(3);
    }

    // Cancels the work and all its dependents, then stops it in the processor and every scheduler.
    public static void cancelWorkChain(WorkManagerCore workManager, String workSpecId) {
        WorkDatabase workDatabase = workManager.database;
        WorkSpecStore specStore = workDatabase.m();
        ContentCaptureHolder dependencies = workDatabase.e();
        // Queue for the breadth-first walk; a dependent reachable by two paths is visited twice
        // and simply set CANCELLED again.
        LinkedList linkedList = new LinkedList();
        linkedList.add(workSpecId);
        while (!linkedList.isEmpty()) {
            String str = (String) linkedList.remove();
            WorkState state = specStore.stateOf(str);
            // SUCCEEDED and FAILED work keeps its state; any other state, including CANCELLED, is
            // set to CANCELLED.
            if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                specStore.setState(WorkState.CANCELLED, str);
            }
            linkedList.addAll(dependencies.dependentsOf(str));
        }
        WorkProcessor processor = workManager.processor;
        // The processor's id set and worker maps change only under its lock.
        synchronized (processor.lock) {
            Logger3.get().debug(WorkProcessor.TAG, "Processor cancelling " + workSpecId);
            processor.cancelledIds.add(workSpecId);
            WorkerHandle worker = (WorkerHandle) processor.activeWorkers.remove(workSpecId);
            boolean wasActive = worker != null;
            if (worker == null) {
                // A worker that was only queued is interrupted too, but it does not trigger a
                // foreground refresh.
                worker = (WorkerHandle) processor.queuedWorkers.remove(workSpecId);
            }
            WorkProcessor.interrupt(workSpecId, worker);
            if (wasActive) {
                processor.refreshForeground();
            }
        }
        // Only the root id is cancelled in the processor and schedulers; dependents are only
        // marked in the store.
        for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }

    public final void cancelWork() {
        Object obj = this.id;
        WorkManagerCore workManager = this.workManager;
        switch (this.kind) {
            case 0: {
                WorkDatabase workDatabase = workManager.database;
                // The cancellation runs between c() and f(); i() is reached only when it completes
                // without throwing, and f() runs either way.
                workDatabase.c();
                try {
                    cancelWorkChain(workManager, ((UUID) obj).toString());
                    workDatabase.i();
                } finally {
                    workDatabase.f();
                }
                // Scheduling runs after f(), so it sees the states that cancelWorkChain has just
                // written.
                SchedulerHelper.schedule(workManager.config, workManager.database, workManager.schedulers);
                return;
            }
            default: {
                WorkDatabase workDatabase2 = workManager.database;
                workDatabase2.c();
                try {
                    // Each id returned for the string key is cancelled along with its dependents.
                    for (String workSpecId : (ArrayList<String>) workDatabase2.m().idsFor((String) obj)) {
                        cancelWorkChain(workManager, workSpecId);
                    }
                    workDatabase2.i();
                } finally {
                    workDatabase2.f();
                }
                return;
            }
        }
    }

    @Override
    public final void run() {
        ContentCaptureHolder contentCaptureHolder = this.future;
        // Any Throwable, including one from scheduling, is stored as a FailureState, so run itself
        // never throws.
        try {
            cancelWork();
            contentCaptureHolder.setResult(ContentCaptureHolder.SUCCESS);
        } catch (Throwable th) {
            contentCaptureHolder.setResult(new FailureState(th));
        }
    }
}
