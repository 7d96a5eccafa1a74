/*
 * Restart block for renderStatRow. It keeps the row's title, two colors, count and changed flags,
 * and each invoke re-runs renderStatRow with them on the composer it is handed.
 */
package unnamed;

/** Restart block of WidgetGuideKt.renderStatRow: re-enters it with the changed flags | 1. */
public final class StatRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final long valueColor;
    private final long labelColor;
    private final int count;
    private final int changed;

    public StatRowLambda(String title, long valueColor, long labelColor, int count, int changed) {
        this.title = title;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets the low changed bit, which Compose reads as a forced recomposition, before
        // updateChangedFlags adjusts the flags. The force argument is not read.
        WidgetGuideKt.renderStatRow(count, title, valueColor, labelColor, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
