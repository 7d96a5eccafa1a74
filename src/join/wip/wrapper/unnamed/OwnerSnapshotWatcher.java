package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Renamed OwnerSnapshotObserver: handler is the real SnapshotStateObserver it observes reads with. */
public final class OwnerSnapshotWatcher {
    public final Handler handler;

    public OwnerSnapshotWatcher(SnapshotStateObserver observer) {
        this.handler = new Handler(observer);
    }

    /** Forwards observe to SnapshotStateObserver.observeReads. */
    public static final class Handler {
        public final SnapshotStateObserver real;

        Handler(SnapshotStateObserver real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void observe(Object scope, ChangeCallback onChanged, SnapshotBlock block) {
            real.observeReads(scope, (kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function0) block);
        }
    }
}
