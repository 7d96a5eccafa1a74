package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * R8 name of MutatorMutex as BillTaskLambda kind 7 (its mutate body) uses it: a = the current mutator, b = the
 * mutex the mutations take turns on, b(mutator) registers a new mutator, interrupting the current one when the
 * new one may, or throwing a CancellationException when the current one has the higher priority.
 */
public final class nc3 {
    public final AtomicReference<kc3> a = new AtomicReference<>(null);
    public final pc3 b = new rc3(kotlinx.coroutines.sync.MutexKt.Mutex(false));

    public void b(kc3 mutator) {
        while (true) {
            kc3 current = a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
    }
}
