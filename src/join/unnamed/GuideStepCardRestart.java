/*
 * Holds every argument of one AutoBillUiKt.GuideStepCard call so Compose can run that card again
 * when its scope is invalidated; invoke hands them back unchanged together with the wrapped
 * composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.GuideStepCard: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class GuideStepCardRestart implements Function2<Object, Object, Object> {
    private final String title, subtitle, guideText;
    private final boolean isEnabled, showGuide;
    private final Function0 onEnableClick, onGuideClick;
    private final Function3 stepsContent;
    /**
     * changed is the caller's change bits; defaults is passed through as is to GuideStepCard's
     * last parameter.
     */
    private final int changed, defaults;

    public GuideStepCardRestart(String title, String subtitle, String guideText, boolean isEnabled, Function0 onEnableClick, boolean showGuide,
            Function0 onGuideClick, Function3 stepsContent, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.guideText = guideText;
        this.isEnabled = isEnabled;
        this.onEnableClick = onEnableClick;
        this.showGuide = showGuide;
        this.onGuideClick = onGuideClick;
        this.stepsContent = stepsContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the force bit, and updateChangedFlags converts the saved bits for a
        // restart, so the re-entered card recomposes instead of skipping.
        AutoBillUiKt.GuideStepCard(title, subtitle, guideText, isEnabled, onEnableClick, showGuide, onGuideClick, stepsContent, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
