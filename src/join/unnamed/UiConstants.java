package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Renamed constants of Box and ComposeUiNode as ComposeLambda names them (its inlined Box/Layout nodes). */
public final class UiConstants {
    private UiConstants() {}

    /** The alignment of the Box that propagates min constraints (TopStart, Box's default). */
    public static final AlignmentKey fillAlignment = new AlignmentKey(Alignment.Companion.getTopStart());
    /** The alignment of the Box around the centred "添加" label. */
    public static final AlignmentKey contentAlignment = new AlignmentKey(Alignment.Companion.getCenter());
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setLocals = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());
}
