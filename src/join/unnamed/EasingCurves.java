package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Renamed easing constants of androidx.compose.animation.core (EasingKt). */
public final class EasingCurves {
    private EasingCurves() {
    }

    /** The standard easing (FastOutSlowInEasing); BillFlowCollector's overlay fades. */
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();
}
