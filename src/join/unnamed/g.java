package unnamed;

/** Restart block of ImageBillMemoryComposeKt.showText (new g(...)): re-enters it with the changed flags | 1. The trailing kind (14) is R8's class-merging selector. */
public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String url;
    private final vl4 shape;
    private final i63 modifier;
    private final int changed;
    private final int kind;
    /** StatisticsScreens.SummaryItem's shape (kind 7): title, value, modifier. */
    private String value;

    public g(String title, String value, i63 modifier, int changed, int kind) {
        this(title, (vl4) null, modifier, changed, kind);
        this.value = value;
    }

    public g(String url, vl4 shape, i63 modifier, int changed, int kind) {
        this.url = url;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 7) {
            StatisticsCalls.call("SummaryItem", url, value, modifier, ks1.of(composer), StatisticsCalls.flags(changed));
            return kotlin.Unit.INSTANCE;
        }
        ImageBillMemoryComposeKt.showText(url, shape, modifier, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
