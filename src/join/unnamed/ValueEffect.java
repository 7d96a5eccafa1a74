package unnamed;

/**
 * BillComposeLambda case 6's effect (kind 19), keyed on the text and the selection: when either changes, the cursor is
 * shown again (visible = its enabled flag).
 */
public final class ValueEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LocalCallback cursor;

    public ValueEffect(LocalCallback cursor, Object unused, int kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("ValueEffect kind " + kind);
        }
        this.cursor = cursor;
    }

    /** (scope, continuation): a suspend block that completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.visible = cursor.enabled;
        return kotlin.Unit.INSTANCE;
    }
}
