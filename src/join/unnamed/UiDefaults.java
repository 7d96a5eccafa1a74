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
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());
}
