package unnamed;

/**
 * App lambda (absent from the dump): the content of the monthly budget widget card's label box (MonthlyBudgetCard
 * kind 1, new BudgetLabelContent(label, contentBuilder, size, sizeProvider, enabled)). Its body is not in the dump: it
 * shows the label it is given (Glance text, default style); the other values are held for it.
 */
public final class BudgetLabelContent implements ComposableBlock {
    private final String label;
    private final ValueCallback contentBuilder;
    private final float size;
    private final ValueCallback sizeProvider;
    private final boolean enabled;

    public BudgetLabelContent(String label, ValueCallback contentBuilder, float size, ValueCallback sizeProvider, boolean enabled) {
        this.label = label;
        this.contentBuilder = contentBuilder;
        this.size = size;
        this.sizeProvider = sizeProvider;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = ComposerImpl.of(composer);
        if (c.U(changed & 1, (changed & 3) != 2)) {
            ColorResources.drawText(null, label, null, 0, null, c, 0, 24);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
