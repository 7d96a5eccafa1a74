/*
 * Re-enters InfoRow with the label, value, end padding and defaults mask captured when the block
 * was built, each time that part of the composition is restarted.
 */
package unnamed;

/** Restart block of ImageBillMemoryComposeKt.InfoRow (new zz(...)): re-enters it with the changed flags | 1. The trailing kind (1) is R8's selector. */
public final class zz implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final float endPadding;
    private final int changed;
    private final int defaults;
    private final int kind;
    public zz(String label, String value, float endPadding, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of changed before updateChangedFlags forces the re-entered call to run
        // rather than skip; the defaults mask passes through unchanged.
        ImageBillMemoryComposeKt.InfoRow(label, value, endPadding, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
