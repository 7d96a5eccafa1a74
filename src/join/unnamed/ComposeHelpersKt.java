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

    /**
     * ScreenContentRenderer 0's name of the refresh layout ComposeHelpersKtKt.renderProgressBar (the feedback list's, as
     * the recycle bin's RecycleBinContent calls it). Its state is the refresh state renderProgressBar takes (a vf5, as
     * hn3.n makes it), which the renamer typed LoadStateHolder here; the slots are composable lambdas. The built vf5 is
     * no LoadStateHolder, so nothing can hand variant 0 a state this takes yet: nothing builds variant 0 (the running
     * feedback list is AbsentScreenParts.FeedbackListScreen).
     */
    public static void renderProgressBar(LoadStateHolder state, ThunkProvider onRefresh, ThunkProvider onLoadMore, Modifier3 modifier,
            ve3 a, ve3 b, boolean refreshEnabled, boolean loadMoreEnabled, float e, float f, boolean flag1, kh4 g, kh4 h, float i, float j,
            float k, float l, float m, long n, boolean flag2, long o, boolean flag3, rr1 dimens, ComposableLambda2 slot1,
            ComposableLambda2 slot2, ComposableLambda2 slot3, ComposableLambda2 slot4, ComposableLambda2 content, ComposerImpl c,
            int changed, int changed1, int changed2, int defaults) {
        ComposeHelpersKtKt.renderProgressBar((vf5) state, onRefresh, onLoadMore, ModifierJ.of(Join.mod(modifier)), a, b, refreshEnabled,
                loadMoreEnabled, e, f, flag1, g, h, i, j, k, l, m, n, flag2, o, flag3, dimens, (sr1) slot1, (sr1) slot2, (sr1) slot3,
                (sr1) slot4, (km0) content, c, changed, changed1, changed2, defaults);
    }
}
