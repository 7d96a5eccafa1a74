/*
 * Renders one cell of a category list or grid for the item at the given index: a clickable column
 * holding a 70-unit icon box, with the category name beneath it. invoke first merges the caller's
 * change bits with its own checks of the item scope and the index, then either composes the cell
 * or skips the whole group. Remembered slots hold a per-bean position state, the click handler and
 * the placement callback, and each one is rebuilt only when an input it captures changes. The box
 * adds a corner marker when the category has more than one child, and a rounded border when the
 * index equals the captured selected index.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillCategoryBean;

import java.util.ArrayList;
import java.util.List;

public final class BillCategoryItemLambda implements QuadFunction {
    /**
     * invoke reads $list.get(index), so every index passed in must be within this list's bounds.
     */
    public final List<BillCategoryBean> $list;
    public final PairAction $callback;
    public final ScreenDensity $density;
    public final int $depth;
    /**
     * Compared with each cell's index, so a value matching no index (for example -1) highlights no
     * cell.
     */
    public final int $selectedIndex;

    public BillCategoryItemLambda(List<BillCategoryBean> list, PairAction callback, ScreenDensity density, int depth, int selectedIndex) {
        this.$list = list;
        this.$callback = callback;
        this.$density = density;
        this.$depth = depth;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope itemScope = (ListItemScope) item;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 1–2 of changed are clear, the caller has not said whether the item scope
        // changed, so the composer is asked: 4 marks changed and 2 unchanged. Bits 4–5 do the same
        // for the index below, with 32 for changed and 16 for unchanged.
        if ((changed & 6) == 0) {
            flags = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and only the pattern 0x92 (scope unchanged, index
        // unchanged, bit 7 set, bit 0 clear) lets the body be skipped. Example: changed = 0 gives
        // flags = 2 | 16 = 18, and 18 & 0x93 = 18, so shouldCompose stays true.
        boolean shouldCompose = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
            BillCategoryBean billCategoryBean = this.$list.get(index);
            // Closed by the final end(false), so the two node groups and the replace groups opened
            // in between must all be closed before that call.
            composerImpl.startReplaceGroup(1556429461);
            Long id = billCategoryBean.getId();
            String name = billCategoryBean.getName();
            String iconPath = billCategoryBean.getIconPath();
            Boolean textModel = billCategoryBean.getTextModel();
            Boolean fullModel = billCategoryBean.getFullModel();
            String user = billCategoryBean.getUser();
            // A change in any of these six bean fields discards the remembered position state and
            // starts a fresh one holding null, so a placement recorded for an older bean is not
            // carried over.
            boolean beanChanged = composerImpl.changed(id) | composerImpl.changed(name) | composerImpl.changed(iconPath) | composerImpl.changed(textModel)
                    | composerImpl.changed(fullModel) | composerImpl.changed(user);
            Object stateValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (beanChanged || stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableValue positionState = (MutableValue) stateValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = PaddingModifiers.fillMaxWidth(companion, 1.0f);
            boolean callbackChanged = composerImpl.changed(this.$callback);
            // The click handler captures the index, callback, position state, bean, density and
            // depth, so it is rebuilt when any of them changes. Otherwise the instance already in
            // the slot goes to clickable unchanged.
            boolean handlerChanged = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(index) || (flags & 0x30) == 32) | callbackChanged
                    | composerImpl.changed(positionState) | composerImpl.changedInstance(billCategoryBean) | composerImpl.changed(this.$density)
                    | composerImpl.changedInt(this.$depth);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                ScreenDensity density = this.$density;
                int depth = this.$depth;
                PairAction callback = this.$callback;
                CategoryClickHandler clickHandler = new CategoryClickHandler(callback, index, positionState, billCategoryBean, density, depth);
                composerImpl.updateRememberedValue(clickHandler);
                handlerValue = clickHandler;
            }
            // The column is full-width and clickable, with 8 units of vertical padding.
            UiModifier columnModifier = ModifierLayouts.paddingSymmetric(ClickModifiers.clickable(fullWidth, false, false, null, (Action) handlerValue, 63), 0.0f, 8.0f, 1);
            HorizontalAlignment centerHorizontally = ComposeUiDefaults.CENTER_HORIZONTALLY;
            ValueHolder columnPolicy = RememberHelper.columnPolicy(ComposeLayoutDefaults.TOP, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState locals = composerImpl.currentLocals();
            UiModifier materializedColumn = ComposeRememberer.materializeModifier(composerImpl, columnModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused, and the setters below update it in place.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiDefaults.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            ComposerUpdater.updateKeyHash(composerImpl);
            NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, materializedColumn);
            UiModifier iconSize = PaddingModifiers.size(companion, 70.0f);
            boolean stateChanged = composerImpl.changed(positionState);
            Object placedValue = composerImpl.rememberedValue();
            // The onPlaced callback wraps positionState, so it is rebuilt only when that state
            // object is replaced. That happens after the bean-field check above. The click handler
            // holds the same state object.
            if (stateChanged || placedValue == empty) {
                placedValue = new StateSetter(positionState, 1);
                composerImpl.updateRememberedValue(placedValue);
            }
            UiModifier boxModifier = BoxModifiers.onPlaced(iconSize, (ValueAction) placedValue);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeUiDefaults.CENTER, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState boxLocals = composerImpl.currentLocals();
            UiModifier materializedBox = ComposeRememberer.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composerImpl, setLocals, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerUpdater.set(composerImpl, setModifier, materializedBox);
            // The icon fills the whole 70-unit box, with an 18sp size argument.
            CategoryIcons.categoryIcon(billCategoryBean, PaddingModifiers.fillMaxSize(companion, 1.0f), 0L, 0.0f, 0L, ThemeResources.sp(18), composerImpl,
                    BillCategoryBean.$stable | 0x30030, 28);
            ArrayList<BillCategoryBean> children = billCategoryBean.getChildren();
            // Null children count as zero. The marker needs two or more children, so a category
            // with exactly one child shows none.
            int childCount = children != null ? children.size() : 0;
            BoxScopeHolder box = BoxScopeHolder.INSTANCE;
            if (childCount > 1) {
                // Each branch opens and closes its own replace group under a distinct key, so the
                // group structure records which branch ran and stays balanced either way.
                composerImpl.startReplaceGroup(1071971306);
                ImagePainter painter = ThemeResources.painter(2131230980, composerImpl, 0);
                long arrowTint = ColorResources.color(composerImpl, R.color.text_primary);
                IconViews.icon(painter, null, PaddingModifiers.size(ModifierLayouts.paddingAll(box.align(companion, ComposeUiDefaults.BOTTOM_END), 8.0f), 13.0f), arrowTint, composerImpl, 56, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1072412126);
                composerImpl.end(false);
            }
            if (this.$selectedIndex == index) {
                composerImpl.startReplaceGroup(1072474870);
                // Draws a 5-unit border with 15-unit rounded corners, sized to match the box, over
                // the icon of the selected cell.
                BoxLayouts.box(ModifierResolver.border(box.matchParentSize(), 5.0f, ColorResources.color(composerImpl, 2131099708), RoundedShapes.rounded(15.0f)), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1072913086);
                composerImpl.end(false);
            }
            // Closes the box node, so the name text below becomes the box's sibling inside the
            // column.
            composerImpl.end(true);
            String categoryName = billCategoryBean.getName();
            // A null name renders as an empty string.
            String text = categoryName == null ? "" : categoryName;
            long textColor = ColorResources.color(composerImpl, R.color.text_primary);
            long fontSize = ThemeResources.sp(14);
            FontWeights regular = FontWeights.REGULAR;
            TextComposable.text(text, ModifierLayouts.paddingEach(PaddingModifiers.fillMaxWidth(companion, 1.0f), 5.0f, 5.0f, 5.0f, 0.0f, 8), textColor, fontSize, regular, 0L,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 240552);
            // Closes the column node. The following end(false) closes the replace group opened at
            // the start of the body.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Skipping leaves the content already composed for this cell in place.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
