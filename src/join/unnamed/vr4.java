/*
 * Wraps a Compose Snapshot for callers that expect a vr4, and passes a null snapshot through as
 * null.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** R8 name of Snapshot (Snapshot.withoutReadObservation inlined): e() = readObserver. */
public final class vr4 extends Wrapper<Snapshot> {
    public vr4(Snapshot real) {
        super(real);
    }

    static vr4 of(Snapshot snapshot) {
        return snapshot == null ? null : new vr4(snapshot);
    }

    public dr1 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // A null read observer stays null; otherwise the method reference adapts the Kotlin
        // function to dr1, and each call forwards to it.
        return observer == null ? null : observer::invoke;
    }
}
