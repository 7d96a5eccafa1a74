package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed holder of the aspectRatio modifier (ComposableScreenLambda's guide images). */
public final class AspectRatio {
    private AspectRatio() {}

    /** = aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain aspectRatio(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierJ.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Join.mod(m), ratio, matchHeightConstraintsFirst));
    }
}
