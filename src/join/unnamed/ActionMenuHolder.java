package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** RecycleBinScaffold's saveable "recycle_bin_action_menu" state: starts false (the action menu is closed). */
public final class ActionMenuHolder implements ThunkProvider {
    public ActionMenuHolder(int kind) {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
