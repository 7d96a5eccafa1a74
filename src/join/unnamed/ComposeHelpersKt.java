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

    /**
     * MonthlyBudgetCard's root modifier (on the empty Compose modifier, which stands for the empty Glance one): by use
     * the widget card's root, filling the widget (it is padded and hosts the card's box).
     */
    public static Modifier2 applyEaseOut(Object modifier) {
        androidx.glance.GlanceModifier base = modifier instanceof EmptyModifier ? androidx.glance.GlanceModifier.Companion
                : GlanceModifierChain.glance(modifier);
        return GlanceModifierChain.of(GlanceKit.fillMaxSize(base));
    }

    /** MonthlyBudgetCard's usage line: = GlanceModifier.size(dp). */
    public static Modifier2 createFixedSizeModifier(float dp) {
        return GlancePaddingJ.size(dp);
    }

    /** MonthlyBudgetCard's label box: = GlanceModifier.size(dp). */
    public static Modifier2 createFixedSizeBase(float dp) {
        return GlancePaddingJ.size(dp);
    }
}
