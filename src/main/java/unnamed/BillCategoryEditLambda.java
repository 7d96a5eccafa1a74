/*
 * Builds the category add and edit form as a composable body. It lays out a full-size column,
 * padded by the given content padding and the navigation and status bar insets, holding a
 * scrolling column of name fields, the icon preview, the first-character switch and an optional
 * category list, with a confirm button below. All form values live in the state holders passed in;
 * child callbacks write to them and the submit action reads them. Each callback is cached in the
 * composer's remembered slots and rebuilt only when something it captures changes. Node starts and
 * group ends must stay paired in nesting order.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

import java.util.List;

/**
 * Content of the category edit screen: name fields, icon settings, the category list and the confirm button.
 */
public final class BillCategoryEditLambda implements TripleArgFunction {
    /**
     * Given to verticalScroll with the weighted modifier of the scroll column; it is not applied
     * to the outer column.
     */
    public final BoxedValue modifier;
    /**
     * When this is false and category holds null, the form acts as a top-level category form: the
     * sub name row is hidden and the icon letter comes from the parent name.
     */
    public final boolean isSubCategoryMode;
    /**
     * This is read with isSubCategoryMode to choose the branch for the sub name row, the icon
     * letter and the submit action.
     */
    public final MutableStateHolder category;
    public final MutableStateHolder subCategoryName;
    public final MutableStateHolder parentCategoryName;
    public final Context context;
    public final boolean isEdit;
    public final ThunkProvider onConfirm;
    /**
     * When true, the icon preview ignores iconLabel, isIconHidden and any user on
     * selectedCategory, and shows the first character of the current name.
     */
    public final MutableStateHolder useFirstCharIcon;
    public final MutableStateHolder iconState;
    public final BillCategoryViewModel viewModel;
    public final Long categoryId;
    public final MutableStateHolder isIconHidden;
    public final String iconName;
    public final MutableStateHolder iconLabel;
    /**
     * Enables only the main name row; the sub name row is always enabled.
     */
    public final boolean isEnabled;
    /**
     * Shared by the provided list content and the vertical list, so both work on the same
     * position.
     */
    public final mz0 listState;
    public final MutableStateHolder selectedCategory;
    /**
     * Whether its list is empty decides if the picker list is shown at all.
     */
    public final BillListState subCategories;
    public final MutableStateHolder selectedTab;
    public final TaskScope coroutineScope;

    public BillCategoryEditLambda(BoxedValue modifier, boolean isSubCategoryMode, MutableStateHolder category,
                                  MutableStateHolder subCategoryName, MutableStateHolder parentCategoryName,
                                  Context context, boolean isEdit, ThunkProvider onConfirm,
                                  MutableStateHolder useFirstCharIcon, MutableStateHolder iconState,
                                  BillCategoryViewModel viewModel, Long categoryId, MutableStateHolder isIconHidden,
                                  String iconName, MutableStateHolder iconLabel, boolean isEnabled,
                                  mz0 listState, MutableStateHolder selectedCategory,
                                  MutableStateHolder subCategories, MutableStateHolder selectedTab,
                                  TaskScope coroutineScope) {
        this.modifier = modifier;
        this.isSubCategoryMode = isSubCategoryMode;
        this.category = category;
        this.subCategoryName = subCategoryName;
        this.parentCategoryName = parentCategoryName;
        this.context = context;
        this.isEdit = isEdit;
        this.onConfirm = onConfirm;
        this.useFirstCharIcon = useFirstCharIcon;
        this.iconState = iconState;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.isIconHidden = isIconHidden;
        this.iconName = iconName;
        this.iconLabel = iconLabel;
        this.isEnabled = isEnabled;
        this.listState = listState;
        this.selectedCategory = selectedCategory;
        this.subCategories = subCategories;
        this.selectedTab = selectedTab;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments arrive as content padding, composer and the caller's change flags.
        ContentPadding padding = (ContentPadding) p1;
        ComposeWriter composer = (ComposeWriter) p2;
        int flags = (Integer) p3;
        // When the caller gave no change information for padding, the composer is asked. 4 marks
        // it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposeWriterImpl) composer).changed(padding) ? 4 : 2;
        }
        // shouldRun is false only for the bit pattern 18 under mask 0x13: bits 1 and 4 set and bit
        // 0 clear, as with flags 18 or 50. shouldExecute combines it with bit 0 to decide whether
        // to recompose or skip.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposeWriterImpl writer = (ComposeWriterImpl) composer;
        if (writer.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Wrapping goes innermost first: fill size, then padding, then navigation bar insets,
            // then status bar insets.
            ModifierChain rootModifier = InsetsPadding.windowInsetsPadding(
                    InsetsPadding.windowInsetsPadding(
                            LayoutModifiers.padding(SizeModifiers.fillSize(baseModifier, 1.0F), padding),
                            InsetsPadding.navigationBarInsets),
                    InsetsPadding.statusBarInsets);
            VerticalArrangement topArrangement = LayoutFactory.top;
            ParamKey startAlignment = ComposeNodeKeys.startAlignment;
            // The same top and start column policy is used for the root, the scroll column and the
            // text column.
            ValueHolder3 rootPolicy = RememberHelper.rememberValue(topArrangement, startAlignment, writer, 0);
            int rootHash = Long.hashCode(writer.compoundKeyHash);
            ScopeLocals rootLocals = writer.currentLocals();
            ModifierChain rootMaterialized = ComposeRememberer.materialize(writer, rootModifier);
            // Outer column node
            writer.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise the node already in
            // this slot is reused and only the setters below update it.
            boolean inserting = writer.inserting;
            NodeFactory nodeFactory = ComposeConstants.nodeConstructor;
            if (inserting) {
                writer.createNode(nodeFactory);
            } else {
                writer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(writer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setResolvedLocals;
            NodeUpdater.set(writer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(writer, setHash, rootHashBoxed);
            NodeUpdater.endUpdate(writer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(writer, setModifier, rootMaterialized);

            // Scrollable content column
            ModifierChain scrollModifier = LayoutModifiers.verticalScroll(new WeightModifier(1.0F, true), this.modifier, true);
            ValueHolder3 contentPolicy = RememberHelper.rememberValue(topArrangement, startAlignment, writer, 0);
            int contentHash = Long.hashCode(writer.compoundKeyHash);
            ScopeLocals contentLocals = writer.currentLocals();
            ModifierChain contentMaterialized = ComposeRememberer.materialize(writer, scrollModifier);
            writer.startReusableNode();
            if (writer.inserting) {
                writer.createNode(nodeFactory);
            } else {
                writer.useNode();
            }
            NodeUpdater.set(writer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(writer, setLocals, contentLocals);
            CompositionHelper.setHashIfChanged(contentHash, writer, setHash, writer);
            NodeUpdater.set(writer, setModifier, contentMaterialized);
            Spacers.spacer(writer, SizeModifiers.height(baseModifier, 10.0F));

            MutableStateHolder parentName = this.parentCategoryName;
            String parentValue = (String) parentName.getValue();
            // The changed checks are joined with the non-short-circuit |, so every holder is
            // checked on each pass even after an earlier one reports a change.
            boolean parentChanged = writer.changed(parentName);
            MutableStateHolder firstCharIcon = this.useFirstCharIcon;
            boolean iconFlagChanged = parentChanged | writer.changed(firstCharIcon);
            MutableStateHolder categoryState = this.category;
            boolean categoryChanged = iconFlagChanged | writer.changed(categoryState);
            Object parentCallback = writer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The callback is rebuilt when any of the three holders changed, or when the slot is
            // still empty on first composition. Otherwise the same instance is passed on, so the
            // row does not get a new lambda each pass.
            if (categoryChanged || parentCallback == emptyMarker) {
                parentCallback = new CategoryValidationLambda(parentName, firstCharIcon, categoryState, 0);
                writer.updateRememberedValue(parentCallback);
            }
            SingleArgFunction onParentChange = (SingleArgFunction) parentCallback;
            // The main name row ("主分类名称") shows the parent name and is editable only when
            // isEnabled. Its edits go to CategoryValidationLambda, which captures the parent name,
            // the icon flag and the category holder.
            CategoryComposablesKt.SwitchSettingRow("主分类名称", parentValue, this.isEnabled, onParentChange, (zn0) writer, 6);

            boolean subCategoryMode = this.isSubCategoryMode;
            MutableStateHolder subName = this.subCategoryName;
            // The sub category name field is only shown for sub categories
            if (!subCategoryMode && categoryState.getValue() == null) {
                // Both branches open a group with its own key, even the empty branch, so the
                // composer can tell which branch ran on the previous pass.
                writer.startReplaceableGroup(1615644710);
                writer.endReplaceableGroup(false);
            } else {
                writer.startReplaceableGroup(1615329502);
                Spacers.spacer(writer, SizeModifiers.height(baseModifier, 5.0F));
                String subValue = (String) subName.getValue();
                boolean subChanged = writer.changed(subName);
                Object subCallback = writer.rememberedValue();
                if (subChanged || subCallback == emptyMarker) {
                    // This callback depends only on subName, so that is the only holder that
                    // forces a rebuild.
                    subCallback = new MediaStateSetter(subName, 1);
                    writer.updateRememberedValue(subCallback);
                }
                CategoryComposablesKt.SwitchSettingRow("子分类名称", subValue, true, (SingleArgFunction) subCallback, (zn0) writer, 390);
                writer.endReplaceableGroup(false);
            }

            Spacers.spacer(writer, SizeModifiers.height(baseModifier, 10.0F));

            // Icon row
            ModifierChain iconRowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(baseModifier, 1.0F), 10.0F, 0.0F, 2);
            VerticalBias centerVertically = ComposeNodeKeys.centerVertically;
            HorizontalArrangement startArrangement = LayoutFactory.start;
            // Row policy with start arrangement and vertical centering; the switch row below uses
            // the same arguments.
            RowMeasurePolicy iconRowPolicy = ColumnHelper.rowMeasurePolicy(startArrangement, centerVertically, writer, 48);
            int iconRowHash = Long.hashCode(writer.compoundKeyHash);
            ScopeLocals iconRowLocals = writer.currentLocals();
            ModifierChain iconRowMaterialized = ComposeRememberer.materialize(writer, iconRowModifier);
            writer.startReusableNode();
            if (writer.inserting) {
                writer.createNode(nodeFactory);
            } else {
                writer.useNode();
            }
            NodeUpdater.set(writer, setMeasurePolicy, iconRowPolicy);
            NodeUpdater.set(writer, setLocals, iconRowLocals);
            CompositionHelper.setHashIfChanged(iconRowHash, writer, setHash, writer);
            NodeUpdater.set(writer, setModifier, iconRowMaterialized);
            TextComposable.text("分类图标", null, ColorResources.colorResource(writer, R.color.text_primary), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, writer, 6, 0, 262138);
            // The weighted spacer pushes the icon preview to the end of the row.
            Spacers.spacer(writer, new WeightModifier(1.0F, true));

            // With the first-char option on, the icon shows the first character of the current name
            String iconText;
            if ((Boolean) firstCharIcon.getValue()) {
                // Example: switch on, not sub mode, no category, parent name "Food" gives 'F' and
                // iconText "F". When the helper returns null, iconText becomes "" rather than
                // null, so the preview still gets text while the switch is on.
                Character firstChar = StringHelpers.firstCharOrNull(!subCategoryMode && categoryState.getValue() == null
                        ? (String) parentName.getValue()
                        : (String) subName.getValue());
                if (firstChar != null) {
                    iconText = String.valueOf(firstChar.charValue());
                } else {
                    iconText = null;
                }
                if (iconText == null) {
                    iconText = "";
                }
            } else {
                iconText = null;
            }
            // The flag is read again to derive the other preview inputs. With it on, label is
            // null, hidden is false and noUserIcon is true; with it off they come from iconLabel,
            // isIconHidden and selectedCategory.
            boolean firstCharOn = (Boolean) firstCharIcon.getValue();
            MutableStateHolder labelState = this.iconLabel;
            String label = firstCharOn ? null : (String) labelState.getValue();
            boolean firstCharOnForHidden = (Boolean) firstCharIcon.getValue();
            MutableStateHolder hiddenState = this.isIconHidden;
            boolean hidden = firstCharOnForHidden ? false : ((Boolean) hiddenState.getValue()).booleanValue();
            boolean firstCharOnForUser = (Boolean) firstCharIcon.getValue();
            MutableStateHolder selectedState = this.selectedCategory;
            boolean noUserIcon;
            // noUserIcon is false only when the switch is off and the selected category exists
            // with a non-null user. A null selection counts as no user icon.
            if (!firstCharOnForUser) {
                BillCategoryBean selected = (BillCategoryBean) selectedState.getValue();
                if ((selected != null ? selected.getUser() : null) != null) {
                    noUserIcon = false;
                } else {
                    noUserIcon = true;
                }
            } else {
                noUserIcon = true;
            }
            IconPreviewKt.iconPreview(iconText, label, null, hidden, noUserIcon, ColorResources.colorResource(writer, R.color.category_icon_background), 15.0F,
                    ColorResources.colorResource(writer, R.color.text_primary), ThemeResources.dimension(18),
                    SizeModifiers.size(baseModifier, 55.0F), 0.0F, writer, 907542912, 1024);
            // Closes the icon row node.
            writer.endReplaceableGroup(true);

            Spacers.spacer(writer, SizeModifiers.height(baseModifier, 10.0F));

            // First-char icon switch row
            ModifierChain switchRowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(baseModifier, 1.0F), 10.0F, 0.0F, 2);
            RowMeasurePolicy switchRowPolicy = ColumnHelper.rowMeasurePolicy(startArrangement, centerVertically, writer, 48);
            int switchRowHash = Long.hashCode(writer.compoundKeyHash);
            ScopeLocals switchRowLocals = writer.currentLocals();
            ModifierChain switchRowMaterialized = ComposeRememberer.materialize(writer, switchRowModifier);
            writer.startReusableNode();
            if (writer.inserting) {
                writer.createNode(nodeFactory);
            } else {
                writer.useNode();
            }
            NodeUpdater.set(writer, setMeasurePolicy, switchRowPolicy);
            NodeUpdater.set(writer, setLocals, switchRowLocals);
            CompositionHelper.setHashIfChanged(switchRowHash, writer, setHash, writer);
            NodeUpdater.set(writer, setModifier, switchRowMaterialized);
            // The weighted text column takes the row's free width, which places the switch at the
            // end of the row.
            WeightModifier textColumnWeight = new WeightModifier(1.0F, true);
            ValueHolder3 textColumnPolicy = RememberHelper.rememberValue(topArrangement, startAlignment, writer, 0);
            int textColumnHash = Long.hashCode(writer.compoundKeyHash);
            ScopeLocals textColumnLocals = writer.currentLocals();
            ModifierChain textColumnMaterialized = ComposeRememberer.materialize(writer, textColumnWeight);
            writer.startReusableNode();
            if (writer.inserting) {
                writer.createNode(nodeFactory);
            } else {
                writer.useNode();
            }
            NodeUpdater.set(writer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(writer, setLocals, textColumnLocals);
            CompositionHelper.setHashIfChanged(textColumnHash, writer, setHash, writer);
            NodeUpdater.set(writer, setModifier, textColumnMaterialized);
            TextComposable.text("分类名称作为图标", null, ColorResources.colorResource(writer, R.color.text_primary), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, writer, 6, 0, 262138);
            long hintColor = ColorResources.colorResource(writer, R.color.card_text_secondary);
            long hintTextSize = ThemeResources.dimension(12);
            TextComposable.text("开启后将分类名称的首字作为图标显示",
                    LayoutModifiers.paddingEdges(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, hintTextSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, writer, 24630, 0, 262120);
            // Closes only the text column; the switch is then added to the row, and the row closes
            // after it.
            writer.endReplaceableGroup(true);

            boolean switchOn = (Boolean) firstCharIcon.getValue();
            boolean switchChanged = writer.changed(firstCharIcon);
            Object switchCallback = writer.rememberedValue();
            if (switchChanged || switchCallback == emptyMarker) {
                switchCallback = new MediaStateSetter(firstCharIcon, 2);
                writer.updateRememberedValue(switchCallback);
            }
            ToggleViews.toggleSwitch(switchOn, (SingleArgFunction) switchCallback, null, false,
                    ThemeColors2.createSelectionColors(writer), writer, 0, 92);
            writer.endReplaceableGroup(true);

            Spacers.spacer(writer, SizeModifiers.height(baseModifier, 10.0F));

            BillListState subCategoryList = this.subCategories;
            // An empty list drops the picker and leaves only an empty keyed group in its place.
            boolean listEmpty = ((List) subCategoryList.getValue()).isEmpty();
            MutableStateHolder iconStateHolder = this.iconState;
            if (!listEmpty) {
                writer.startReplaceableGroup(1618272487);
                mz0 listPosition = this.listState;
                // Provides a null overscroll configuration to the CategoryListContent block. That
                // block receives the tab selection, the list, the coroutine scope and the list
                // position.
                LocalProviders.provide(OverscrollLocals.configuration.provides(null),
                        ComposableLambdas.rememberComposableLambda(-1047670834,
                                new CategoryListContent(this.selectedTab, subCategoryList, this.coroutineScope, listPosition), writer),
                        writer, 56);
                // Full-width list with a fixed height of 280. Its item content,
                // CategoryPickerLambda, gets the selection, label, hidden and icon holders plus
                // the mode, names and icon flag, so picking an item can update the form state.
                ScrollingLists.verticalList(listPosition, SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0F), 280.0F),
                        null, null, 0, 0.0F, null, null, false, null, null, null,
                        ComposableLambdas.rememberComposableLambda(201363727,
                                new CategoryPickerLambda(selectedState, labelState, hiddenState, iconStateHolder,
                                        subCategoryMode, categoryState, subName, parentName, firstCharIcon, subCategoryList),
                                writer),
                        writer, 48, 16380);
                writer.endReplaceableGroup(false);
            } else {
                writer.startReplaceableGroup(1622884326);
                writer.endReplaceableGroup(false);
            }
            // This last spacer of 80 sits inside the scroll column, so the content does not end
            // flush against the button.
            Spacers.spacer(writer, SizeModifiers.height(baseModifier, 80.0F));
            // Closes the scroll column; the button that follows is its sibling in the root column.
            writer.endReplaceableGroup(true);

            // Confirm button
            long buttonTextColor = ColorResources.colorResource(writer, R.color.white);
            long buttonTextSize = ThemeResources.dimension(16);
            // Modifier order: horizontal padding 40, bottom padding 10, full width, height 48,
            // rounded clip, then the theme background.
            ModifierChain buttonBackground = BackgroundModifiers.background(
                    ToggleViews.clip(
                            SizeModifiers.height(
                                    SizeModifiers.fillWidth(
                                            LayoutModifiers.paddingEdges(
                                                    LayoutModifiers.paddingSymmetric(baseModifier, 40.0F, 0.0F, 2),
                                                    0.0F, 0.0F, 0.0F, 10.0F, 7),
                                            1.0F),
                                    48.0F),
                            ShapeConstants.roundedShape),
                    ColorResources.colorResource(writer, R.color.theme_primary), BackgroundModifiers.rectangleShape);
            // Every value the submit action captures is checked here, joined with
            // non-short-circuit |. A change to any of them (mode, holders, context, edit flag,
            // confirm callback, view model, id or icon name) replaces the cached action.
            boolean stateChanged = writer.changedBoolean(subCategoryMode) | writer.changed(categoryState)
                    | writer.changed(subName) | writer.changed(parentName);
            Context ctx = this.context;
            boolean contextChanged = stateChanged | writer.changedInstance(ctx);
            boolean edit = this.isEdit;
            boolean editChanged = contextChanged | writer.changedBoolean(edit);
            ThunkProvider confirm = this.onConfirm;
            boolean confirmChanged = editChanged | writer.changed(confirm) | writer.changed(firstCharIcon)
                    | writer.changed(iconStateHolder);
            BillCategoryViewModel model = this.viewModel;
            boolean modelChanged = confirmChanged | writer.changedInstance(model);
            Long id = this.categoryId;
            boolean idChanged = modelChanged | writer.changed(id) | writer.changed(hiddenState);
            String name = this.iconName;
            boolean submitChanged = idChanged | writer.changed(name) | writer.changed(labelState);
            Object submitAction = writer.rememberedValue();
            if (submitChanged || submitAction == emptyMarker) {
                // The action captures the plain values mode, context, model, edit, id and iconName
                // as they are now. Only the change checks above keep them current.
                submitAction = new SubmitCategoryAction(subCategoryMode, ctx, model, edit, id, name, categoryState, subName,
                        parentName, firstCharIcon, iconStateHolder, hiddenState, confirm, labelState);
                writer.updateRememberedValue(submitAction);
            }
            // The click handler is attached to the background modifier, so the whole rounded area
            // reacts to taps; the inner top padding of 12 offsets the text inside it.
            TextComposable.text("确定",
                    LayoutModifiers.paddingEdges(
                            BackgroundModifiers.clickable(buttonBackground, false, true, null, (ThunkProvider) submitAction, 59),
                            0.0F, 12.0F, 0.0F, 0.0F, 13),
                    buttonTextColor, buttonTextSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    writer, 24582, 0, 261096);
            // Closes the root column opened first.
            writer.endReplaceableGroup(true);
        } else {
            // When execution is not needed, the composer skips to the group end and keeps the
            // previous contents.
            writer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
