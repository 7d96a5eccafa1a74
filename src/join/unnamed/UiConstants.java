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

    // BillUiComposables vocabulary.
    /** = setLocals (SetResolvedCompositionLocals). */
    public static final NodeUpdater setLocalMap = setLocals;
    public static final AlignmentCompat topStart = new AlignmentCompat(Alignment.Companion.getTopStart());
    public static final AlignmentCompat topCenter = new AlignmentCompat(Alignment.Companion.getTopCenter());
    public static final AlignmentCompat topEnd = new AlignmentCompat(Alignment.Companion.getTopEnd());
    public static final AlignmentCompat centerStart = new AlignmentCompat(Alignment.Companion.getCenterStart());
    public static final AlignmentCompat center = new AlignmentCompat(Alignment.Companion.getCenter());
    public static final AlignmentCompat centerEnd = new AlignmentCompat(Alignment.Companion.getCenterEnd());
    public static final AlignmentCompat bottomStart = new AlignmentCompat(Alignment.Companion.getBottomStart());
    public static final AlignmentCompat bottomCenter = new AlignmentCompat(Alignment.Companion.getBottomCenter());
    public static final AlignmentCompat bottomEnd = new AlignmentCompat(Alignment.Companion.getBottomEnd());
    /** Box alignments (the loading box, the invite header's box and its centred title). */
    public static final BoxAlignment boxCenter = center;
    public static final BoxAlignment boxTopStart = topStart;
    public static final BoxAlignment boxTopCenter = topCenter;
    /** Row alignments. */
    public static final VerticalAlignment rowCenterVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment rowTop = new VerticalAlignment(Alignment.Companion.getTop());
    /** Column alignments. */
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment columnCenterHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /** ContentScale.Crop (avatars). */
    public static final ScaleMode cropScale = new ScaleMode(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    /** OptionListContent's name: Alignment.CenterHorizontally as a column's horizontal alignment. */
    public static final HorizontalAlign centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /** lottie's keyframe value parsers (BillUiComposables' parseFloatValue, parsePointValue, parseIntegerValue). */
    public static final ValueParserRef floatParser = new ValueParserRef(com.airbnb.lottie.parser.FloatParser.INSTANCE);
    public static final ValueParserRef pointParser = new ValueParserRef(com.airbnb.lottie.parser.PointFParser.INSTANCE);
    public static final ValueParserRef integerParser = new ValueParserRef(com.airbnb.lottie.parser.IntegerParser.INSTANCE);
}
