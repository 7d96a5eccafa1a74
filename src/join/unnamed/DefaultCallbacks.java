package unnamed;

/**
 * R8-merged default callbacks; kind 22 is runWithStoragePermission's default onPictureSelectionModel: the picker
 * model is left as configured.
 */
public final class DefaultCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        if (kind != 22) {
            throw new IllegalStateException("DefaultCallbacks kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
