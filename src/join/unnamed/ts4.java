package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * R8 name of the snapshot state observer's apply side (a library internal, written from DispatchFunction 5 and rs4 0):
 * a = the executor the notification task (rs4 0) is handed to, b = the changed sets not yet drained (null, a Set or a
 * List of them), c() = drain them, true when an observed scope was touched, notifyChanges() = notify the touched scopes.
 */
public abstract class ts4 {
    public final dr1 a;
    public final AtomicReference b = new AtomicReference();

    protected ts4(dr1 a) {
        this.a = a;
    }

    public abstract boolean c();

    public abstract void notifyChanges();
}
