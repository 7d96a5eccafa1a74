/*
 * Couples a mutable state holder and its read-only view with a version counter. isCurrent tells
 * whether a caller's token still equals version, which starts at 0.
 */
package unnamed;

public final class VersionedState {
    public long version;
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow stateFlow;

    public VersionedState(StateSnapshot initialValue) {
        state = AutoBillUiKt.toStateHolder(initialValue);
        stateFlow = FlowHelpers.asReadOnly(state);
    }

    public final boolean isCurrent(long v) {
        return v == version;
    }
}
