package unnamed;

/**
 * Content of the budget widget's box (PriceLabelKt.PriceTag), written from its call site: the title 剩余预算, then what
 * is left of the budget (text: "¥987.50", or 未设置 without a budget) at the font size PriceTag chose, and with a
 * budget the month's expenses against it; sizes go through the remembered dp/sp scalers, the texts are styled by
 * PriceLabelKt.createLabelState in its three colours.
 */
public final class PriceTagContent implements ComposableBlock {
    private final ValueCallback dp;
    private final ValueCallback sp;
    private final Modifier2 modifier;
    private final DailyWidgetState state;
    private final String text;
    private final float fontSize;
    private final boolean hasLimit;

    public PriceTagContent(ValueCallback dp, ValueCallback sp, Modifier2 modifier, DailyWidgetState state, String text,
            float fontSize, boolean hasLimit) {
        this.dp = dp;
        this.sp = sp;
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.fontSize = fontSize;
        this.hasLimit = hasLimit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        float padding = ((DpValue) dp.invoke(12.0f)).value;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (scope, columnComposer, columnChanged) -> {
            ComposerImpl cc = ComposerImpl.of(columnComposer);
            TextComposables.b("\u5269\u4f59\u9884\u7b97", null, style(PriceLabelKt.colorSecondary, 12.0f, 400), 1, cc, 0, 0);
            TextComposables.b(text, null, style(PriceLabelKt.colorPrimary, fontSize, 700), 1, cc, 0, 0);
            if (hasLimit) {
                TextComposables.b("\u5df2\u7528 \u00a5" + MoneyFormat.format(state.used) + " / \u00a5" + MoneyFormat.format(state.limit), null,
                        style(PriceLabelKt.colorTertiary, 11.0f, 400), 1, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeRememberer.column(GlanceModifierChain.of(GlanceKit.padding(GlanceModifierChain.glance(modifier), padding, padding)), null,
                lines, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    private TextStyleConfig style(long color, float size, int weight) {
        return PriceLabelKt.createLabelState(color, ((PackedTextUnit) sp.invoke(size)).packedValue, weight, null);
    }
}
