package unnamed;

import androidx.glance.GlanceModifier;

/**
 * The Glance modifier a widget passes to its content (ActionLambda type 2: the daily expense chart; the budget
 * widget's PriceLabelKt.PriceTag, which types its second one as a ModifierChain); also the weekly row's
 * (WeeklySummaryContent types them as UiModifier).
 */
public class WidgetModifier extends GlanceModifierChain implements ModifierChain {
    public WidgetModifier(GlanceModifier glance) {
        super(glance);
    }

    @Override
    public WidgetModifier then(androidx.compose.ui.Modifier other) {
        return new WidgetModifier(glance.then(glance(other)));
    }
}
