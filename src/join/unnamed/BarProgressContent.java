package unnamed;

/**
 * Content of one bar cell of the daily expense widget (ExpenseChartRenderer.drawProgressBar), reconstructed: a column
 * with the bar (its length in dp from drawProgressBar, scaled; the track colour when the day has no expenses) over
 * the weekday label. The transition is the widget's modifier, applied to the bar.
 */
public final class BarProgressContent implements ComposableBlock {
    private final float length;
    private final ValueCallback dp;
    private final ChartTransition transition;
    private final String name;
    private final ValueCallback sp;

    public BarProgressContent(float length, ValueCallback dp, ChartTransition transition, String name, ValueCallback sp) {
        this.length = length;
        this.dp = dp;
        this.transition = transition;
        this.name = name;
        this.sp = sp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell = (scope, cellComposer, cellChanged) -> {
            ComposerImpl cc = ComposerImpl.of(cellComposer);
            float barWidth = ((DpValue) dp.invoke(10.0f)).value;
            float barLength = ((DpValue) dp.invoke(Math.max(length, 2.0f))).value;
            androidx.glance.GlanceModifier bar = GlanceKit.cornerRadius(GlanceKit.background(GlanceKit.height(GlanceKit.width(
                    GlanceModifierChain.glance(transition), barWidth), barLength),
                    length > 0.0f ? ExpenseChartRenderer.BAR_COLOR_HIGH : ExpenseChartRenderer.BAR_TRACK_COLOR), barWidth / 2);
            GlanceKit.Spacer(bar, cc.real, 0);
            float labelSize = PackedTextUnit.bitsValue(((PackedTextUnit) sp.invoke(11.0f)).packedValue);
            GlanceKit.Text(name, androidx.glance.GlanceModifier.Companion,
                    GlanceKit.textStyle(ExpenseChartRenderer.BAR_COLOR_LOW, labelSize, 0, 3), 1, cc.real, 0);
            cc.sync();
            return kotlin.Unit.INSTANCE;
        };
        GlanceKit.Column(androidx.glance.GlanceModifier.Companion, (kotlin.jvm.functions.Function3) Join.facade(cell), c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
