package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Renamed mutableIntStateOf(value) (a real snapshot int state): xa3 around a new state. */
public final class IntStateHolderImpl extends xa3 {
    public IntStateHolderImpl(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
