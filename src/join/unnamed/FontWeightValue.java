package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Renamed androidx.compose.ui.text.font.FontWeight (Bold, Medium). */
public class FontWeightValue extends Wrapper<FontWeight> {
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());
    /** Also BillSettingsComposablesKt's settings titles (R8 folded that weight; Medium is taken). */
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());
    /** BudgetComposablesKt: titles and amounts; guess: SemiBold (between the Medium and Bold named here). */
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(FontWeight.Companion.getSemiBold());

    public FontWeightValue(FontWeight real) {
        super(real);
    }

    /** BillUiComposables' name of FontWeight.Bold. */
    public static final FontWeightValue bold = BOLD;

    /** BillFormContent's name of the semi-bold weight. */
    public static final FontWeightValue emphasized = EMPHASIZED;

    /** ComposableScreenLambda case 8: the weight a span without one falls back to. */
    public static final FontWeightValue NORMAL = new FontWeightValue(FontWeight.Companion.getNormal());
}
