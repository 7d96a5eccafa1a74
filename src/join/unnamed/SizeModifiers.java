package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Renamed holder of the size modifiers (dp values as floats; AutoBillUiKt and UserScreenKt). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return ModifierJ.of(SizeKt.fillMaxSize(Join.mod(m), fraction));
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return ModifierJ.of(SizeKt.fillMaxWidth(Join.mod(m), fraction));
    }

    public static ModifierChain height(Modifier m, float height) {
        return ModifierJ.of(AutoBillAdapters.height(Join.mod(m), height));
    }

    public static ModifierChain size(Modifier m, float size) {
        return ModifierJ.of(AutoBillAdapters.size(Join.mod(m), size));
    }

    /** = width(width) (BillSettingsComposablesKt). */
    public static ModifierJ width(Modifier m, float width) {
        return ModifierJ.of(Join.mod(Paddings.width(ModifierJ.of(Join.mod(m)), width)));
    }

    /** BillDetailUi's name: = size(width, height). */
    public static ModifierChain size(Modifier m, float width, float height) {
        return sizeWH(m, width, height);
    }

    /** = size(width, height) (BillComposables). */
    public static ModifierChain sizeWH(Modifier m, float width, float height) {
        return ModifierJ.of(BillAdapters.sizeWH(Join.mod(m), width, height));
    }

    // ContentLambda's R8 names (by use: a full-width bottom button of fixed height).
    /** = fillMaxWidth(fraction). */
    public static ModifierChain d(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    /** = height(height). */
    public static ModifierChain f(Modifier m, float height) {
        return height(m, height);
    }

    // AccountCreateContent's R8 names.
    /** = fillMaxSize(fraction). */
    public static ModifierChain b(Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    /** h(min, max, mask) = heightIn(min, max); bit 0 = min, bit 1 = max left at its default (open). */
    public static ModifierChain h(Modifier m, float min, float max, int mask) {
        return ModifierJ.of(Join.mod(PaddingModifiers.heightIn(ModifierJ.of(Join.mod(m)), (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max)));
    }

    // BillComposables2's names (by use: the form's scaffold fills the screen, its rows fill the width).
    /** = fillMaxSize(fraction). */
    public static ModifierChain fillSize(Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    /** = fillMaxWidth(fraction). */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    /** BillComposeLambda case 3 (a Glance widget cell): GlanceModifier.size(dp) (width and height). */
    public static GlanceModifierChain size(float dp) {
        return GlanceModifierChain.of(GlanceKit.height(GlanceKit.width(androidx.glance.GlanceModifier.Companion, dp), dp));
    }

    /**
     * PriceLabelKt.PriceTag (the widget, Glance): fillMaxSize() on the empty modifier, which stands for the empty Glance
     * one.
     */
    public static Modifier2 fillMax(ModifierCompanion m) {
        return ComposeHelpersKt.fillMaxSize(androidx.glance.GlanceModifier.Companion);
    }

    /**
     * WeeklySummaryContent (the widget, Glance): fillMaxWidth() on the empty modifier, which stands for the empty Glance
     * one.
     */
    public static WidgetModifier fillWidth(ModifierRoot m) {
        return new WidgetModifier(GlanceKit.fillMaxWidth(androidx.glance.GlanceModifier.Companion));
    }

    /** WeeklySummaryContent (the widget, Glance): = height(dp). */
    public static WidgetModifier withHeight(UiModifier m, float dp) {
        return new WidgetModifier(GlanceKit.height(GlanceModifierChain.glance(m), dp));
    }

    /** BillComposeLambda case 3 (a Glance widget cell): GlanceModifier.width(dp). */
    public static GlanceModifierChain width(float dp) {
        return GlanceModifierChain.of(GlanceKit.width(androidx.glance.GlanceModifier.Companion, dp));
    }

    /**
     * WalletTabsContent's tab row: = RowScope.weight(weight) (fill true). R8 dropped the scope receiver (RowScopeInstance
     * is its one implementation), so the call takes the modifier alone.
     */
    public static ModifierChain weight(Modifier m, float weight) {
        return ModifierJ.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Join.mod(m), weight, true));
    }
}
