/*
 * Holds Compose alignments, the Crop content scale and ComposeUiNode's node setters. Each is
 * wrapped once in a join type when the class loads, so every caller shares the same instance.
 * SET_LOCAL_MAP is the same object as SET_LOCALS, not a second wrapper.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Renamed holder of alignments and ComposeUiNode setters (AutoBillUiKt's names). */
public final class UiDefaults {
    private UiDefaults() {}

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final AlignmentKey CENTER = new AlignmentKey(Alignment.Companion.getCenter());
    /**
     * Each of these four wraps a ComposeUiNode.Companion setter that is applied to a layout node.
     */
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());

    // HomeCoverComposables' names.
    /** = SET_LOCALS (SetResolvedCompositionLocals). */
    public static final NodeUpdater SET_LOCAL_MAP = SET_LOCALS;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /**
     * Like CENTER, these are AlignmentKey wrappers, a different type from the VerticalAlignment
     * and HorizontalAlignment used for row and column alignment.
     */
    public static final AlignmentKey TOP_START = new AlignmentKey(Alignment.Companion.getTopStart());
    public static final AlignmentKey TOP_END = new AlignmentKey(Alignment.Companion.getTopEnd());
    /** ContentScale.Crop (the cover images). */
    public static final ScaleMode CROP = new ScaleMode(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
