/*
 * Keeps ScreenTitle's arguments so the composer can call the function again when its recompose
 * scope is invalidated, rearranging them into ScreenTitle's own parameter order.
 */
package unnamed;

/** Restart block of ImageBillMemoryComposeKt.ScreenTitle (new c10(...)): re-enters it with the changed flags | 1. The trailing kind (3) is R8's selector. */
public final class c10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int animationRes;
    private final String text;
    private final br1 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;
    public c10(int animationRes, String text, br1 onClick, int changed, int defaults, int kind) {
        this.animationRes = animationRes;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed marks the call as forced before updateChangedFlags remaps the
        // bits; defaults is passed unchanged, so parameters that took default values keep them.
        ImageBillMemoryComposeKt.ScreenTitle(animationRes, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, ks1.of(composer), onClick, text);
        return kotlin.Unit.INSTANCE;
    }
}
