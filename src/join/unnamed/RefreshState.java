package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** State of a refresh layout: refreshing flag, status and the pull offset in px (all snapshot state). */
public class RefreshState {
    private final MutableState<Boolean> refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<RefreshStatus> status = SnapshotStateKt.mutableStateOf(RefreshStatus.Idle, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isRefreshing() {
        return refreshing.getValue();
    }

    public void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public RefreshStatus getStatus() {
        return status.getValue();
    }

    public void setStatus(RefreshStatus value) {
        status.setValue(value);
    }

    public float getOffset() {
        return offset.getValue();
    }

    public void setOffset(float value) {
        offset.setValue(value);
    }

    /** ComposeLambda case 13's name of the same read (the refresh header's text follows the status). */
    public RefreshStatus status() {
        return getStatus();
    }
}
