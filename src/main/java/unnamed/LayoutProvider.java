/*
 * Layout scope that turns a size, alignment lines and a placement block into a LayoutResult, and
 * reports its layout direction.
 */
package unnamed;

import java.util.Map;

public interface LayoutProvider extends DensityProvider {
    /**
     * Passes null as the extra lambda of layoutWithActions. Width, height, map and placement are
     * passed through unchanged.
     */
    default LayoutResult layout(final int width, final int height, final Map map, final ComposableLambda2 placement) {
        return this.layoutWithActions(width, height, map, null, placement);
    }

    LayoutResult layoutWithActions(int width,
                          int height,
                          Map alignmentLines,
                          ComposableLambda2 composableLambda2,
                          ComposableLambda2 placementBlock);

    /** The scope's layout direction (TwoLevelActionHandler case 0 places the box's children by it). */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
