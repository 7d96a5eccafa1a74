package unnamed;

/**
 * Content of a widget label row (ExpenseChartRenderer.drawLabelRow: "本周总计", "日均" with an amount in hundredths),
 * reconstructed: the label and the amount (grouped whole units) in one line, at the scaled 12 sp; kind 5 (the daily
 * average) is drawn muted.
 */
public final class LabelRowContent implements ComposableBlock {
    private final String name;
    private final ValueCallback sp;
    private final int kind;
    private final long amount;

    public LabelRowContent(String name, ValueCallback sp, int kind, long amount) {
        this.name = name;
        this.sp = sp;
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        float size = PackedTextUnit.bitsValue(((PackedTextUnit) sp.invoke(12.0f)).packedValue);
        long color = kind == 5 ? ExpenseChartRenderer.BAR_COLOR_LOW : ExpenseChartRenderer.BAR_COLOR_HIGH;
        GlanceKit.Text(name + " \u00a5" + ExpenseChartRenderer.formatAmount(amount), androidx.glance.GlanceModifier.Companion,
                GlanceKit.textStyle(color, size, 500, 0), 1, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
