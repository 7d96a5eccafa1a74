package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * State initialisers (R8-merged; new w4(kind)), handed to yo3.w: each returns a new real snapshot state. Kind 6 =
 * a flag that starts false (the VIP page's pay-way sheet visibility).
 */
public final class w4 implements br1 {
    private final int kind;

    public w4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new MutableStateJ(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            default:
                throw new IllegalStateException("w4 kind " + kind + " is written nowhere");
        }
    }
}
