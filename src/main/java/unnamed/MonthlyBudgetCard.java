/*
 * Composable body for a monthly budget card, with two modes chosen by kind. The constructor taking
 * sizeProvider first sets kind 0, and the one taking budgetInfo first sets kind 1. Kind 0 draws a
 * padded Box whose content is MonthlyBudgetCardContent. Kind 1 draws a usage-percentage text and a
 * fixed-size Box whose content is BudgetLabelContent. Both modes scale their dimensions through
 * sizeProvider and skip composing when shouldRecompose declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthlyBudgetCard implements Function2 {
    public final int kind;
    public final BudgetInfo budgetInfo;
    public final BudgetStyle style;
    public final ValueCallback sizeProvider;
    public final String label;
    public final ValueCallback contentBuilder;
    public final float size;
    public final boolean enabled;

    public MonthlyBudgetCard(BudgetInfo budgetInfo, BudgetStyle style, ValueCallback sizeProvider, String label, ValueCallback contentBuilder, float size, boolean enabled) {
        this.kind = 1;
        this.budgetInfo = budgetInfo;
        this.style = style;
        this.sizeProvider = sizeProvider;
        this.label = label;
        this.contentBuilder = contentBuilder;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, shouldCompose is false and
                // shouldRecompose may skip. For example, changed 2 gives shouldCompose false and
                // forceFlag 0, while changed 3 gives true and 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(forceFlag, shouldCompose)) {
                    Modifier3 base = ComposeHelpersKt.applyEaseOut(EmptyModifier.INSTANCE);
                    ValueCallback sizeProvider = this.sizeProvider;
                    // The DpValue that sizeProvider returns for 16 is converted by AppUtils.toDp
                    // and used as equal padding on all four sides.
                    DpValue corner = AppUtils.toDp(((DpValue) sizeProvider.invoke(Float.valueOf(16.0f))).value);
                    Modifier3 then = base.then(new GlancePaddingJ(corner, corner, corner, corner));
                    BoxLayoutKt.Box(then, 0, DrawModifierImpl.rememberComposableLambda(-930242367, new MonthlyBudgetCardContent(sizeProvider, this.contentBuilder, this.budgetInfo, this.style, this.label, this.size, this.enabled), composerImpl), composerImpl, 3072, 6);
                } else {
                    // Skipping keeps the group's previously composed content in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(forceFlag, shouldCompose)) {
                    // usageRatio is scaled to a percent and truncated by the int cast, so 0.456
                    // becomes 45 before ConcatUtils joins it with the fixed label text and "%".
                    String concatWithInt = ConcatUtils.concatWithInt((int) (this.style.usageRatio() * 100.0f), "本月预算已使用", "%");
                    ValueCallback sizeProvider = this.sizeProvider;
                    // The text gets a fixed size derived from 100, and the Box below gets one
                    // derived from 86, both passed through sizeProvider.
                    Modifier3 labelModifier = ComposeHelpersKt.createFixedSizeModifier(((DpValue) sizeProvider.invoke(Float.valueOf(100.0f))).value);
                    ColorResources.drawText(this.budgetInfo, concatWithInt, labelModifier, 0, null, composerImpl, 0, 24);
                    BoxLayoutKt.Box(ComposeHelpersKt.createFixedSizeBase(((DpValue) sizeProvider.invoke(Float.valueOf(86.0f))).value), 1, DrawModifierImpl.rememberComposableLambda(-1161844711, new BudgetLabelContent(this.label, this.contentBuilder, this.size, sizeProvider, this.enabled), composerImpl), composerImpl, 3072, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public MonthlyBudgetCard(ValueCallback sizeProvider, ValueCallback contentBuilder, BudgetInfo budgetInfo, BudgetStyle style, String label, float size, boolean enabled) {
        this.kind = 0;
        this.sizeProvider = sizeProvider;
        this.contentBuilder = contentBuilder;
        this.budgetInfo = budgetInfo;
        this.style = style;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
    }
}
