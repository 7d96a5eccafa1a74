/*
 * Builds a Row measure policy: it calls Compose's rowMeasurePolicy with the unwrapped arrangement,
 * alignment and composer, wraps the result, then syncs the composer wrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** = rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name ComposeLambdaWrapper case 10 calls. */
public final class SpringHelper {
    private SpringHelper() {}

    public static RowPolicy create(HorizontalArrangement arrangement, VerticalAlignmentKey alignment, UiComposerImpl c, int changed) {
        // The .real fields are what Compose receives, not the wrappers.
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return policy;
    }
}
