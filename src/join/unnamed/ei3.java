/*
 * Callers capture the current snapshot with h0, pass it to j0 before reading, and afterwards hand
 * both snapshots and the read observer to n0 to restore state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * R8 holder of Snapshot.withoutReadObservation's parts: h0() = currentThreadSnapshot, j0 = makeCurrentNonObservable,
 * n0 = restoreNonObservable.
 */
public final class ei3 {
    private ei3() {}

    public static vr4 h0() {
        return vr4.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static vr4 j0(vr4 previous) {
        // Null wrappers map to null snapshots, as the Compose API allows when no snapshot is
        // current.
        return vr4.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void n0(vr4 previous, vr4 nonObservable, dr1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real,
                observer == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer);
    }
}
