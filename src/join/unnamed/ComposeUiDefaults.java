package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Renamed holder of ComposeUiNode setters and alignments. Names by the renamer; meaning inferred from use. */
public final class ComposeUiDefaults {
    private ComposeUiDefaults() {}

    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** Receives currentCompositionLocalMap(). */
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** Receives the compound key hash. */
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    /** "the text centred" */
    public static final AlignmentKey boxContentAlignment = new AlignmentKey(Alignment.Companion.getCenter());
    /** guess: field box content starts at the start edge */
    public static final AlignmentKey fieldBoxAlignment = new AlignmentKey(Alignment.Companion.getCenterStart());
    /** "optional trailing content at its end" */
    public static final AlignmentKey trailingAlignment = new AlignmentKey(Alignment.Companion.getCenterEnd());

    // LoginScreenKt (meanings by use; "guess" where the screen gives no hint)
    /** guess: the icon row / mail form in the screen's middle area. */
    public static final AlignmentKey sectionAlignment = new AlignmentKey(Alignment.Companion.getCenter());
    /** the middle area's Box: default content alignment. */
    public static final AlignmentKey areaBoxAlignment = new AlignmentKey(Alignment.Companion.getTopStart());
    /** the screen column (logo and welcome text centred). */
    public static final HorizontalAlignmentKey screenColumnAlignment = new HorizontalAlignmentKey(Alignment.Companion.getCenterHorizontally());
    /** guess: the mail form column. */
    public static final HorizontalAlignmentKey formColumnAlignment = new HorizontalAlignmentKey(Alignment.Companion.getCenterHorizontally());
    /** rows of a check image and texts / of badges. */
    public static final VerticalAlignmentKey rowVerticalAlignment = new VerticalAlignmentKey(Alignment.Companion.getCenterVertically());
    /** guess: the row of two buttons (Row's default). */
    public static final VerticalAlignmentKey buttonRowAlignment = new VerticalAlignmentKey(Alignment.Companion.getTop());

    // ContentLambda's names of the same setters (R8 letters on this class, as w91's).
    public static final pm0 K = new pm0(SetMeasurePolicy.real);
    public static final pm0 J = new pm0(SetResolvedCompositionLocals.real);
    public static final pm0 L = new pm0(SetCompositeKeyHash.real);
    public static final pm0 I = new pm0(SetModifier.real);

    /**
     * The app's confirm-dialog helper (as ComposeNodeKeys.showConfirmDialog, R8 merged it here too), with the message
     * as a CharSequence (pr passes styled Html): mask bit 3 = positive text "确定", bit 5 = negative text "取消",
     * bit 6 = the negative button only closes; a null action only closes.
     */
    public static void showMessageDialog(android.content.Context context, String title, CharSequence message, String positiveText,
            android.content.DialogInterface.OnClickListener positiveAction, String negativeText,
            android.content.DialogInterface.OnClickListener negativeAction, int mask) {
        AlertBuilder builder = new AlertBuilder(context);
        builder.params.title = title;
        builder.params.message = message;
        builder.setPositiveButton((mask & 8) != 0 || positiveText == null ? "确定" : positiveText, positiveAction);
        builder.setNegativeButton((mask & 32) != 0 || negativeText == null ? "取消" : negativeText, (mask & 64) != 0 || negativeAction == null ? new DismissListener(1) : negativeAction);
        builder.show();
    }

    /** ContentLambda's R8 name: the alignment of the text in its confirm button box (Center). */
    public static final AlignmentKey f = boxContentAlignment;

    // SettingsScreenLambda vocabulary: the column's start alignment and the node setters under their own names.
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = SetModifier;

    // ---- BillScreens vocabulary ----
    public static final UpdateBlock setMeasurePolicy = new UpdateBlock(SetMeasurePolicy.real);
    /** = SetResolvedCompositionLocals (it receives the local map). */
    public static final UpdateBlock setCompositionLocalMap = new UpdateBlock(SetResolvedCompositionLocals.real);
    /** = SetCompositeKeyHash (it receives the hash). */
    public static final UpdateBlock setCompositeKeyHash = new UpdateBlock(SetCompositeKeyHash.real);
    public static final UpdateBlock setModifier = new UpdateBlock(SetModifier.real);
    public static final AlignmentKey centerStart = new AlignmentKey(Alignment.Companion.getCenterStart());
    public static final AlignmentKey center = new AlignmentKey(Alignment.Companion.getCenter());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = START;

    // BudgetComposablesKt's names: locals setter, vertical Top / CenterVertically.
    public static final NodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /** BudgetComposablesKt: the Box alignment of icon and button boxes (centred content). */
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());

    // ComposeLambdaWrapper's names: the measure-policy setter (SET_LOCALS, SET_KEY_HASH, SET_MODIFIER are above)
    // and the default alignments of its Row, Column and Box.
    public static final NodeSetter SET_POLICY = SetMeasurePolicy;
    public static final VerticalAlignmentKey ROW_ALIGNMENT = new VerticalAlignmentKey(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final AlignmentKey BOX_ALIGNMENT = new AlignmentKey(Alignment.Companion.getTopStart());

    /** BillPageContent's names: SetLocalMap receives the local map (= SetResolvedCompositionLocals), SetKeyHash the hash. */
    public static final SetKeyHolder SetLocalMap = SetResolvedCompositionLocals;
    public static final SetKeyHolder SetKeyHash = SetCompositeKeyHash;
    /** BillPageContent: the column's horizontal alignment (Column's default, Start), passed with ComposeLayoutDefaults.DefaultAlignment. */
    public static final Alignment.Horizontal DefaultKey = Alignment.Companion.getStart();
    /** BillPageContent: the Box alignment of the category sheet's content box (Box's default, TopStart). */
    public static final AlignmentKey EmptyKey = new AlignmentKey(Alignment.Companion.getTopStart());

    // DefaultValueProvider2 case 2's name: the default of a composition local (widget theme) that nothing reads
    // (a static that R8 left without a value the dump shows): null.
    public static final Object defaultValue = null;

    // ---- BillSelectionContent, BillPictureUi, BillComposeLambda names ----
    public static final BoxAlignment TOP_START = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment TOP_END = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(Alignment.Companion.getBottomEnd());
    public static final HorizontalAlignment ALIGN_START = START;
    public static final HorizontalAlignment ALIGN_END = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment ALIGN_TOP = TOP;
    public static final ContentScaling CROP = new ContentScaling(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final UpdateBlock setLocals = setCompositionLocalMap; // = SetResolvedCompositionLocals
    public static final UpdateBlock setKeyHash = setCompositeKeyHash; // = SetCompositeKeyHash

    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(Alignment.Companion.getBottomCenter());

    /** showDialog(context, title, message) = ComposeNodeKeys' confirm dialog with its default buttons. */
    public static void showDialog(android.content.Context context, String title, String message) {
        ComposeNodeKeys.showConfirmDialog(context, title, message, null, null, null, null, 8 | 16 | 32 | 64);
    }

    /** The same dialog with its buttons given (NotificationPermissionCallback) = ComposeNodeKeys.showConfirmDialog. */
    public static void showDialog(android.content.Context context, String title, String message, String positiveText,
            android.content.DialogInterface.OnClickListener positiveAction, String negativeText,
            android.content.DialogInterface.OnClickListener negativeAction, int mask) {
        ComposeNodeKeys.showConfirmDialog(context, title, message, positiveText, positiveAction, negativeText, negativeAction, mask);
    }
}
