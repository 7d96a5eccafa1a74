package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box joins under the name ComposeLambdaWrapper cases 11 and 27 call. */
public final class SizeStyleRegistry {
    private SizeStyleRegistry() {}

    /** = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Modifier3Style policyFor(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new Modifier3Style(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** = Box(modifier): a content-less box that only shows its modifier. */
    public static void render(Modifier3 modifier, UiComposerImpl c, int changed) {
        BoxKt.Box(Join.mod(modifier), c.real, changed);
        c.sync();
    }
}
