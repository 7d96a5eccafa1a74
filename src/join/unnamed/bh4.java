package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * State initialisers (R8-merged; new bh4(kind)), handed to yo3.w: each returns a new real snapshot state. Kinds 0, 1, 2 = the search screen's page state,
 * more-pages flag and preview images (BillUiUtils.SearchScreen). Kind 25 =
 * the VIP page's pending product id (an Integer, SwitchLambda kind 10 reads it), none at first.
 */
public final class bh4 implements br1 {
    private final int kind;

    public bh4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The search screen's page state: nothing searched yet, an empty list shown.
                return new MutableStateJ(SnapshotStateKt.mutableStateOf(PageState.Content, SnapshotStateKt.structuralEqualityPolicy()));
            case 1:
                // The search screen's "more pages" flag: none before the first result says so.
                return new MutableStateJ(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            case 2:
                // The search screen's preview images: none shown.
                return new MutableStateJ(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            case 25:
                return new MutableStateJ(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            default:
                throw new IllegalStateException("bh4 kind " + kind + " is written nowhere");
        }
    }
}
