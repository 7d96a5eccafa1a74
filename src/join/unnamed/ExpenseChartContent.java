/*
 * Draws the daily expense widget's body inside a Glance column. It shows a title text ending in
 * today's formatted expenses, then a row with one weighted progress bar per entry of days, then
 * the weekly summary. Sizes come from the dp and sp callbacks, and sync is called after each
 * top-level draw.
 */
package unnamed;

import cn.torvotra.bill.bean.WidgetDailyExpenseBean;

import java.util.List;

/**
 * Content of the daily expense widget's column (ExpenseChartRenderer.drawExpenseChart), reconstructed: today's
 * expenses as a title line, then one bar per day of the week (ExpenseChartRenderer.drawProgressBar, weekday label
 * from CHINESE_NUMERALS), then the week's row (WeeklySummaryContent: 本周总计 and 日均), scaled by the remembered dp/sp
 * scalers.
 */
public final class ExpenseChartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ValueCallback dp;
    private final ValueCallback sp;
    private final List days;
    private final long max;
    private final ChartTransition transition;
    private final DailyWidgetState state;

    public ExpenseChartContent(ValueCallback dp, ValueCallback sp, List days, long max, ChartTransition transition,
            DailyWidgetState state) {
        this.dp = dp;
        this.sp = sp;
        this.days = days;
        this.max = max;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The title's second padding value is half of this one, e.g. 6 when dp returns 12.
        float padding = ((DpValue) dp.invoke(12.0f)).value;
        // sp answers a packed text unit, and bitsValue reads its float size from the packed bits.
        float titleSize = PackedTextUnit.bitsValue(((PackedTextUnit) sp.invoke(14.0f)).packedValue);
        GlanceKit.Text("\u4eca\u65e5\u652f\u51fa \u00a5" + ExpenseChartRenderer.formatAmount(state.getExpenses()),
                GlanceKit.padding(androidx.glance.GlanceModifier.Companion, padding, padding / 2),
                GlanceKit.textStyle(ExpenseChartRenderer.BAR_COLOR_HIGH, titleSize, 500, 0), 1, c.real, 0);
        c.sync();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> bars = (rowScope, rowComposer, rowChanged) -> {
            ComposerImpl rc = ComposerImpl.of(rowComposer);
            // bars is a row lambda, so this loop runs only when Row composes its content.
            for (int i = 0; i < days.size(); i++) {
                WidgetDailyExpenseBean day = (WidgetDailyExpenseBean) days.get(i);
                // i % 7 keeps the lookup within seven labels; a ninth day, at index 8, reuses
                // label 1.
                String label = (String) ExpenseChartRenderer.CHINESE_NUMERALS.get(i % 7);
                Long expenses = day.getExpenses();
                // defaultWeight gives each cell an equal share of the row's width.
                Modifier2 cell = GlanceModifierChain.of(((androidx.glance.layout.RowScope) rowScope)
                        .defaultWeight(androidx.glance.GlanceModifier.Companion));
                // A day with null expenses is drawn as 0. Every bar is passed the same max and
                // transition.
                ExpenseChartRenderer.drawProgressBar(label, expenses != null ? expenses : 0L, max, transition, dp, sp, cell, rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The row fills the width and has horizontal padding only. bars goes through Join.facade
        // before Row receives it.
        GlanceKit.Row(GlanceKit.padding(GlanceKit.fillMaxWidth(androidx.glance.GlanceModifier.Companion), padding, 0.0f),
                (kotlin.jvm.functions.Function3) Join.facade(bars), c.real, 0);
        c.sync();
        // below the bars, the first commit's week row (a divider, then 本周总计 and 日均)
        new WeeklySummaryContent((SingleArgFunction) dp, state, (SingleArgFunction) sp).invoke(
                new ContainerScope((androidx.glance.layout.ColumnScope) scope), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
