package unnamed;

import androidx.glance.GlanceModifier;

/** The Glance modifier a widget passes to its content (ActionLambda type 2: the daily expense chart). */
public class WidgetModifier extends GlanceModifierChain {
    public WidgetModifier(GlanceModifier glance) {
        super(glance);
    }
}
