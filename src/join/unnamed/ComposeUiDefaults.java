package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Renamed holder of ComposeUiNode setters and alignments. Names by the renamer; meaning inferred from use. */
public final class ComposeUiDefaults {
    private ComposeUiDefaults() {}

    public static final SetKeyHolder SetMeasurePolicy = new SetKeyHolder(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** Misnamed: receives currentCompositionLocalMap() -> SetResolvedCompositionLocals. */
    public static final SetKeyHolder SetDensity = new SetKeyHolder(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** Misnamed: receives the compound key hash -> SetCompositeKeyHash. */
    public static final SetKeyHolder SetResolvedDensity = new SetKeyHolder(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetKeyHolder SetModifier = new SetKeyHolder(ComposeUiNode.Companion.getSetModifier());

    /** "the text centred" */
    public static final AlignmentKey boxContentAlignment = new AlignmentKey(Alignment.Companion.getCenter());
    /** guess: field box content starts at the start edge */
    public static final AlignmentKey fieldBoxAlignment = new AlignmentKey(Alignment.Companion.getCenterStart());
    /** "optional trailing content at its end" */
    public static final AlignmentKey trailingAlignment = new AlignmentKey(Alignment.Companion.getCenterEnd());
}
