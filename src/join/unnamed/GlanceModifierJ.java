package unnamed;

import androidx.glance.GlanceModifier;

/**
 * A Glance modifier (androidx.glance.GlanceModifier), wrapped. The renamer gave it the name cv1, which the other files
 * use for the Compose Modifier; BillUiUtils.ScreenContainer (Glance's Spacer) takes this one instead.
 */
public class GlanceModifierJ extends Wrapper<GlanceModifier> {
    public GlanceModifierJ(GlanceModifier real) {
        super(real);
    }
}
