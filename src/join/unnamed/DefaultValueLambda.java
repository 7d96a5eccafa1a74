package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Default-value lambdas by kind: 6 = a state holding false (the permission sheet is hidden), 23 = an empty click. */
public final class DefaultValueLambda implements Function0<Object> {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 23:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultValueLambda kind " + kind);
        }
    }
}
