package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

/** R8-merged holder: the app's dialog helpers (confirm dialog, input dialog) among Compose node constants. */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    // UserScreenKt vocabulary: node setters, alignments and content scales.
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setLocalMap = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());
    public static final VerticalBias centerVertically = new VerticalBias(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment startHorizontally = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final AlignmentKey center = new AlignmentKey(Alignment.Companion.getCenter());
    public static final ContentScaleMode crop = new ContentScaleMode(ContentScale.Companion.getCrop());

    /**
     * showConfirmDialog$default(context, title, message, positiveText, positiveAction, negativeText, negativeAction, mask):
     * bit 3 = positive text "确定", bit 5 = negative text "取消", bit 6 = the negative action only closes
     * (R8 passes that default at the call site too).
     */
    public static void showConfirmDialog(Context context, String title, String message, String positiveText, DialogInterface.OnClickListener positiveAction, String negativeText, DialogInterface.OnClickListener negativeAction, int mask) {
        AlertBuilder builder = new AlertBuilder(context);
        builder.params.title = title;
        builder.params.message = message;
        builder.setPositiveButton((mask & 8) != 0 || positiveText == null ? "确定" : positiveText, positiveAction);
        builder.setNegativeButton((mask & 32) != 0 || negativeText == null ? "取消" : negativeText, (mask & 64) != 0 || negativeAction == null ? new DismissListener(1) : negativeAction);
        builder.show();
    }

    /** The same confirm dialog as PermissionResultHandler and BillActionFunction2 name it (same arguments and mask). */
    public static void showDialog(Context context, String title, String message, String positiveText, DialogInterface.OnClickListener positiveAction, String negativeText, DialogInterface.OnClickListener negativeAction, int mask) {
        showConfirmDialog(context, title, message, positiveText, positiveAction, negativeText, negativeAction, mask);
    }

    /** An input dialog prefilled with text (at most maxLength characters); "确定" hands the entered text to onInput. */
    public static void showInputDialog(Context context, String title, String hint, int maxLength, String text, ValueCallback onInput) {
        EditText input = new EditText(context);
        input.setHint(hint);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        if (text != null) {
            input.setText(text);
            input.setSelection(input.getText().length());
        }
        new android.app.AlertDialog.Builder(context)
                .setTitle(title)
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> onInput.invoke(input.getText().toString()))
                .setNegativeButton("取消", new DismissListener(0))
                .show();
    }

    // ScreenContentRenderer vocabulary: the node setters, a column's default alignment (Start) and End.
    public static final NodeKey VALUE_HOLDER = new NodeKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeKey LOCAL_SCOPE = new NodeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeKey COMPOSITE_HASH = new NodeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeKey MODIFIER = new NodeKey(ComposeUiNode.Companion.getSetModifier());
    public static final HorizontalAlignment DEFAULT_KEY = startHorizontally;
    public static final HorizontalAlignment TRAILING = new HorizontalAlignment(Alignment.Companion.getEnd());

    // BillComposables vocabulary: the same node setters, and the alignments it passes.
    public static final NodeUpdater SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdater SET_LOCAL_MAP = setLocalMap;
    public static final NodeUpdater SET_HASH = setCompositeKeyHash;
    public static final NodeUpdater SET_MODIFIER = setModifier;
    // BillSettingsComposablesKt vocabulary: the same setters under their real names.
    public static final NodeUpdater SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(Alignment.Companion.getCenterVertically());
    public static final ParamKey CENTER_HORIZONTALLY = new ParamKey(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment TOP_START = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment TOP_END = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final BoxAlignment CENTER_START = new BoxAlignment(Alignment.Companion.getCenterStart());

    // BillComposables2 vocabulary.
    public static final NodeUpdater SET_LOCALS = setLocalMap;
    /** BillDetailUi's name. */
    public static final NodeUpdater SET_RESOLVED_COMPOSITION_LOCALS = setLocalMap;

    public static final HorizontalAlignment HORIZONTAL_START = START;

    /** BillCategoryEditLambda's names: SetResolvedCompositionLocals and Alignment.Start of its columns. */
    public static final NodeUpdater setResolvedLocals = setLocalMap;
    public static final ParamKey startAlignment = new ParamKey(Alignment.Companion.getStart());

    /**
     * TextStyleConfig's default font family (a renamed copy of Glance's TextStyle keeps it under this holder's name):
     * a marker, no family set.
     */
    public static final ComposeNodeKeys DEFAULT = new ComposeNodeKeys();

    /** DateExpenseItem's names: the compound-key-hash setter, and the day cell column's horizontal alignment (centred). */
    public static final NodeUpdater SET_KEY_HASH = setCompositeKeyHash;
    public static final ParamKey COLUMN_ALIGNMENT = new ParamKey(Alignment.Companion.getCenterHorizontally());

    // ---- LambdaContent's names ----
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final NodeSetter SetMeasurePolicy = ComposeUiDefaults.SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocals = ComposeUiDefaults.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompoundKeyHash = ComposeUiDefaults.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeUiDefaults.SetModifier;

    /** ComposableScreenLambda's content scale of the guide's images (a fixed aspect-ratio box): the whole image fits in it. */
    public static final ContentScaleMode CONTENT_SCALE = new ContentScaleMode(ContentScale.Companion.getFit());

    /** ReminderActionTask's name of showDialog (the $default mask is passed on). */
    public static void showDialog$default(Context context, String title, String message, String positiveText, DialogInterface.OnClickListener positiveAction,
            String negativeText, DialogInterface.OnClickListener negativeAction, int mask) {
        showDialog(context, title, message, positiveText, positiveAction, negativeText, negativeAction, mask);
    }

    /** MonthlyBudgetSettings' names: the column's default horizontal alignment (Start) and the local-map setter. */
    public static final HorizontalAlignment defaultAlignment = startHorizontally;
    public static final NodeUpdater setLocals = setLocalMap;

    /** FeedbackDetailLambda: a Box's default content alignment (TopStart). */
    public static final AlignmentKey DEFAULT_ALIGNMENT = new AlignmentKey(Alignment.Companion.getTopStart());

    // AccountCreateContent: the R8 names of w91 (the same holder), the setters typed as ComposerUpdateBlock.
    public static final ComposerUpdateBlock K = new ComposerUpdateBlock(w91.K);
    public static final ComposerUpdateBlock J = new ComposerUpdateBlock(w91.J);
    public static final ComposerUpdateBlock L = new ComposerUpdateBlock(w91.L);
    public static final ComposerUpdateBlock I = new ComposerUpdateBlock(w91.I);
    public static final xy b = w91.b;
    public static final xy c = w91.c;
    public static final xy f = w91.f;
    public static final vy n = w91.n;
}
