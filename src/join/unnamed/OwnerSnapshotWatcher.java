package unnamed;

import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.node.OwnerSnapshotObserver;

/** Renamed OwnerSnapshotObserver: handler observes reads with the owner's real snapshot observer. */
public final class OwnerSnapshotWatcher {
    public final Handler handler;

    public OwnerSnapshotWatcher(OwnerSnapshotObserver observer) {
        this.handler = new Handler(observer);
    }

    /** Forwards observe to OwnerSnapshotObserver.observeReads (the scope is an OwnerScope). */
    public static final class Handler {
        public final OwnerSnapshotObserver real;

        Handler(OwnerSnapshotObserver real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void observe(Object scope, ChangeCallback onChanged, SnapshotBlock block) {
            real.observeReads$ui((OwnerScope) scope, (kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function0) block);
        }
    }
}
