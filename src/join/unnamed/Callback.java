package unnamed;

/**
 * App callback (absent from the dump), written from its construction site (PermissionTask's date case:
 * `new Callback(state, 2)` as showDatePicker's onDateSet): kind 2 stores the picked date in the state, which
 * PermissionTask reads back as yyyy-MM-dd text.
 */
public final class Callback implements ValueCallback {
    public final MutableStateHolder state;
    public final int kind;

    public Callback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Callback kind " + this.kind);
        }
    }
}
