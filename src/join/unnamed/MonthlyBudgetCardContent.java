package unnamed;

import androidx.glance.GlanceModifier;

/**
 * App lambda (absent from the dump): the content of the monthly budget widget card's padded root box (MonthlyBudgetCard
 * kind 0). It holds what the card's body (MonthlyBudgetCard kind 1: the usage line and the label box) is built from, so
 * it lays that body out in a Glance column.
 */
public final class MonthlyBudgetCardContent implements ComposableBlock {
    private final ValueCallback sizeProvider;
    private final ValueCallback contentBuilder;
    private final BudgetInfo budgetInfo;
    private final BudgetStyle style;
    private final String label;
    private final float size;
    private final boolean enabled;

    public MonthlyBudgetCardContent(ValueCallback sizeProvider, ValueCallback contentBuilder, BudgetInfo budgetInfo,
            BudgetStyle style, String label, float size, boolean enabled) {
        this.sizeProvider = sizeProvider;
        this.contentBuilder = contentBuilder;
        this.budgetInfo = budgetInfo;
        this.style = style;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = ComposerImpl.of(composer);
        if (c.U(changed & 1, (changed & 3) != 2)) {
            MonthlyBudgetCard body = new MonthlyBudgetCard(budgetInfo, style, sizeProvider, label, contentBuilder, size, enabled);
            GlanceKit.Column(GlanceModifier.Companion, (scope, columnComposer, columnChanged) -> {
                body.invoke(ComposerImpl.of(columnComposer), 0);
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            c.sync();
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
