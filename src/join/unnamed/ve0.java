package unnamed;

/** Restart block of ImageBillMemoryComposeKt.ImageThumbnails (new ve0(...)): re-enters it with the changed flags | 1. The trailing kind (4) is R8's selector. */
public final class ve0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List images;
    private final i63 modifier;
    private final int changed;
    private final int kind;
    public ve0(java.util.List images, i63 modifier, int changed, int kind) {
        this.images = images;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ImageBillMemoryComposeKt.ImageThumbnails(images, modifier, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
