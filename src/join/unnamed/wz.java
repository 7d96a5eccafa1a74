package unnamed;

/** Restart block of ImageBillMemoryComposeKt.ImagePager (new wz(...)): re-enters it with the changed flags | 1. The trailing kind (1) is R8's selector (ContentLambda4 is the renamed class). */
public final class wz implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List images;
    private final int index;
    private final br1 onDismiss;
    private final int changed;
    private final int kind;
    public wz(java.util.List images, int index, br1 onDismiss, int changed, int kind) {
        this.images = images;
        this.index = index;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ImageBillMemoryComposeKt.ImagePager(images, index, onDismiss, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
