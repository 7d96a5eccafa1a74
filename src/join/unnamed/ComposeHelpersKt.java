package unnamed;

/**
 * Glance size modifiers as ExpenseChartRenderer names them. (The first-commit unnamed/ComposeHelpersKt.kt compiles to
 * ComposeHelpersKtKt: it holds other things.)
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    /** = fillMaxSize(). */
    public static Modifier2 fillMaxSize(Object modifier) {
        return GlanceModifierChain.of(GlanceKit.fillMaxSize(GlanceModifierChain.glance(modifier)));
    }

    /** drawLabelRow's row box: by use the row's height (its scaled 36 dp). */
    public static Modifier2 applyOffset(Object modifier, float dp) {
        return GlanceModifierChain.of(GlanceKit.height(GlanceModifierChain.glance(modifier), dp));
    }
}
