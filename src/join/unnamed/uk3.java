package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** State initialisers (new uk3(kind), handed to yo3.w). Kind 28 = the search result groups, none at first;
 * kind 22 = a fresh wc4 (PaymentUiUtils.rememberLocals). */
public final class uk3 implements br1 {
    private final int kind;

    public uk3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            // PaymentUiUtils.rememberLocals' saveable holder
            return new wc4();
        }
        if (kind != 28) {
            throw new IllegalStateException("uk3 kind " + kind + " is written nowhere");
        }
        return SnapshotStateKt.mutableStateOf(new java.util.ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
