/*
 * Builds a Compose-style form for creating a BillMissionBean (no selected bean) or editing one,
 * plus the dialogs and rows it uses. showBillMissionForm is the entry point: it reads navigation
 * and Context locals, keeps each field in saveable state seeded from the selected bean, builds
 * remembered callbacks, and hands everything to showBillFields, which lays out the scaffold.
 * Saveable state also decides when showOptionDialog or showCountDialog is shown. showColumnContent
 * and showTitledField emit layout nodes directly, and showDatePicker opens a platform date dialog
 * outside composition. Each composable opens a restart group, runs or skips its body from its
 * change flags, and on a normal exit stores a restart block built from its own arguments.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.app.DatePickerDialog;
import android.content.Context;

import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.bean.ChoseCategoryBean;
import cn.torvotra.bill.navigation.NavLocals;
import cn.torvotra.bill.viewmodel.BillMissionViewModel;

import java.util.Calendar;
import java.util.List;

/**
 * Declares no constructor or instance state; everything here is a static composable or the static
 * date helper.
 */
public abstract class BillComposables2 {

    /**
     * Takes no value parameters, so changed is the only input to the skip decision; when the
     * composer may skip, skipToGroupEnd keeps the previous output.
     */
    public static final void drawDivider(AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        // The integer passed to startRestartGroup identifies this group in the slot table; each
        // function uses its own constant so saved slots line up between compositions.
        composerImpl.startRestartGroup(1552377580);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            long color = ColorResources.colorResource(composerImpl, R.color.divider_line);
            // Draws a 0.5-thick line in the resolved divider color; the modifier gets 10 in its
            // second padding slot and zero in the other three.
            CommonComposables.horizontalDivider(
                    PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.5F, color, composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate this group, and then no restart
        // block is needed.
        RestartScope block = composerImpl.endRestartGroup();
        if (block == null) {
            return;
        }
        // The block keeps the caller's changed value so the scope can be recomposed with the same
        // flags.
        block.block = new DispatchLambda(changed, 14);
    }

    /**
     * The flags i cover three slots of three bits each: title in bits 1-3, dismissListener in bits
     * 4-6 and confirmListener in bits 7-9.
     */
    public static final void showCountDialog(int i, AppComposer composer, ThunkProvider dismissListener, ValueCallback confirmListener, String title) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(870196833);
        // Each argument writes 4 into its slot when it differs from the last composition and 2
        // when it doesn't; for example, same title, new dismiss instance and same confirm give 2 |
        // 32 | 128 = 162.
        int dirtyTemp = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(dismissListener) ? 32 : 16) | (composerImpl.changedInstance(confirmListener) ? 256 : 128);
        // 0x93 keeps the low force bit plus the "same" bit of each slot, and 146 means all three
        // are the same. Tracing 162: 162 & 0x93 = 130, which is not 146, so the body runs.
        if (composerImpl.shouldExecute(dirtyTemp & 1, (dirtyTemp & 0x93) != 146)) {
            // e is 1 only when title's slot reads 4, meaning the title differs from the last
            // composition.
            int e = (dirtyTemp & 0xE) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // When the title changes, the edit state is rebuilt from the new title and anything
            // the dialog lambdas wrote into the old state is dropped; otherwise the remembered
            // state is kept across recompositions.
            if (e != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableStateOf(title);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableStateHolder state = (MutableStateHolder) remembered;

            // Moves dismissListener's slot (bits 4-6) down to bits 1-3 because it is alertDialog's
            // first argument; a new dismiss instance (32) becomes 32 >> 3 = 4.
            int composableLambda = 0xe & (dirtyTemp >> 3);

            // One lambda captures confirmListener together with the edit state, another captures
            // only dismissListener, and a third captures only the state; the fixed keys keep each
            // lambda's identity across recompositions.
            DialogComposables.alertDialog(dismissListener, DrawModifierImpl.rememberComposableLambda(-1905726183, new ComposableLambdaWrapper(14, confirmListener, state), composerImpl), null, DrawModifierImpl.rememberComposableLambda(1848811607, new ContentLambda(28, dismissListener), composerImpl), CommonComposables.defaultContent, DrawModifierImpl.rememberComposableLambda(-1109316300, new MutableStateLambda(state, 10), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, composableLambda | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope block = composerImpl.endRestartGroup();
        if (block == null) {
            return;
        }
        // The restart block receives the raw i rather than the computed dirty flags.
        block.block = new ComposeLambda(title, dismissListener, confirmListener, i, 21);
    }

    /**
     * Shows a three-choice dialog whose labels depend on option; the caller's flags cover option
     * in bits 1-3 and the two listeners in the next two slots.
     */
    public static final void showOptionDialog(MissionOption option, ThunkProvider dismissListener, ValueCallback selectListener, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1089439594);
        // option is compared through its ordinal, so two values with equal ordinals count as
        // unchanged.
        int dirtyTemp = changed | (composerImpl.changed(option.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(dismissListener) ? 32 : 16) | (composerImpl.changedInstance(selectListener) ? 256 : 128);
        if (composerImpl.shouldExecute(dirtyTemp & 1, (dirtyTemp & 0x93) != 146)) {
            int ordinal = option.ordinal();
            List options;
            // Ordinal 0 and ordinal 1 each get their own fixed list of three labels; any other
            // ordinal calls WhenBranches.noWhenBranchMatched and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.noWhenBranchMatched();
                    return;
                }
                options = ComposeRememberer.listOf(new String[]{"\u6c38\u4e0d\u7ed3\u675f", "\u6309\u6b21\u6570\u7ed3\u675f",
                        "\u6309\u65e5\u671f\u7ed3\u675f"});
            } else {
                options = ComposeRememberer.listOf(new String[]{"\u6bcf\u5929", "\u6bcf\u5468", "\u6bcf\u6708"});
            }
            // One lambda captures option and another captures the label list with selectListener;
            // as in showCountDialog, dismissListener's slot is shifted into the first position of
            // the flags.
            DialogComposables.alertDialog(dismissListener, CommonComposables.emptyContent, null, null, DrawModifierImpl.rememberComposableLambda(-1114721078, new SwitchLambda(26, option), composerImpl),
                    DrawModifierImpl.rememberComposableLambda(-167554135, new ComposableLambdaWrapper(13, options, selectListener), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl,
                    dirtyTemp >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope block = composerImpl.endRestartGroup();
        if (block == null) {
            return;
        }
        // The block is built from option, both listeners and the caller's changed value.
        block.block = new ComposeLambda(option, dismissListener, selectListener, changed, 20);
    }

    /**
     * Nineteen value parameters do not fit into one 32-bit flag word at three bits each, so the
     * first ten use dirtyTemp and the last nine use a second word that is built only from
     * changedInstance.
     */
    public static final void showBillFields(boolean historyMode, String historyTitle, ChoseCategoryBean historyCompleteListener, String historyContent, String addBillListener, String historyIconRes, int displayedDate, String selectedDate, boolean isAddingCategory, ThunkProvider clearModeListener, ValueCallback clearCategoryListener, ThunkProvider showNewTagDialogListener, ThunkProvider enterTagCompleteListener, ThunkProvider resetListener, ThunkProvider addTagListener, ThunkProvider addBillBtn, ThunkProvider addCategoryListener, ValueCallback clearAddCategoryValueListener, ThunkProvider categoryAddCompleteListener, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-685119755);
        int dirtyTemp;
        // A slot is computed only when the caller left it at 0; if the caller already marked it
        // same or different, that value is kept. For example, a caller passing 2 in bits 1-3 skips
        // the historyMode comparison.
        if ((changed & 6) == 0) {
            dirtyTemp = (composerImpl.changed(historyMode) ? 4 : 2) | changed;
        } else {
            dirtyTemp = changed;
        }
        if ((changed & 48) == 0) {
            dirtyTemp |= composerImpl.changed(historyTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in the caller's flags selects changedInstance (identity) instead of changed
            // (equality) for the bean.
            dirtyTemp |= ((changed & 512) == 0 ? composerImpl.changed(historyCompleteListener) : composerImpl.changedInstance(historyCompleteListener)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyTemp |= composerImpl.changed(historyContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyTemp |= composerImpl.changed(addBillListener) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyTemp |= (composerImpl.changed(historyIconRes) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirtyTemp |= (composerImpl.changed(displayedDate) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirtyTemp |= composerImpl.changed(selectedDate) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyTemp |= (composerImpl.changed(isAddingCategory) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            dirtyTemp |= (composerImpl.changedInstance(clearModeListener) ? 536870912 : 268435456);
        }
        // Second dirty word for the listeners past the tenth parameter
        int dirtyTemp5 = (composerImpl.changedInstance(clearCategoryListener) ? 4 : 2)
                | (composerImpl.changedInstance(showNewTagDialogListener) ? 32 : 16)
                | (composerImpl.changedInstance(enterTagCompleteListener) ? 256 : 128)
                | (composerImpl.changedInstance(resetListener) ? 2048 : 1024)
                | (composerImpl.changedInstance(addTagListener) ? 16384 : 8192)
                | (composerImpl.changedInstance(addBillBtn) ? 131072 : 65536)
                | (composerImpl.changedInstance(addCategoryListener) ? 1048576 : 524288)
                | (composerImpl.changedInstance(clearAddCategoryValueListener) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(categoryAddCompleteListener) ? 67108864 : 33554432);

        // 306783378 is 0x12492492 and 38347922 is 0x2492492, the values when every slot in each
        // word reads "same". If only resetListener is a new instance, its slot holds 2048 instead
        // of 1024, the second word no longer matches, and the body runs.
        if (composerImpl.shouldExecute(dirtyTemp & 1, (dirtyTemp & 0x12492493) != 306783378 || (dirtyTemp5 & 0x2492493) != 38347922)) {
            // The scaffold fills the page with the page_background color. One slot lambda gets
            // historyMode and clearModeListener, another gets only categoryAddCompleteListener,
            // and the body lambda gets the remaining sixteen values and callbacks.
            ScaffoldKit.scaffold(BoxLayoutKt.background(SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F), ResolveColor.resolveColorRes(composerImpl, R.color.page_background), BoxLayoutKt.RECTANGLE_SHAPE),
                    DrawModifierImpl.rememberComposableLambda(-827722823, new DispatchLambda4(historyMode, clearModeListener, 4), composerImpl),
                    DrawModifierImpl.rememberComposableLambda(-981495878, new ContentLambda(27, categoryAddCompleteListener), composerImpl),
                    null, null, 0, ResolveColor.resolveColorRes(composerImpl, R.color.page_background), 0L, new DefaultItemFactory(),
                    DrawModifierImpl.rememberComposableLambda(1448356996, new MissionScrollLambda(historyTitle, clearCategoryListener, historyCompleteListener, showNewTagDialogListener, historyContent, enterTagCompleteListener, addBillListener, resetListener, historyIconRes, addTagListener, displayedDate, addBillBtn, selectedDate, addCategoryListener, isAddingCategory, clearAddCategoryValueListener), composerImpl),
                    composerImpl, 805306800, 184);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope block = composerImpl.endRestartGroup();
        if (block == null) {
            return;
        }
        // The restart block gets all nineteen arguments and the caller's original changed value,
        // not the computed dirty words.
        block.block = new BillFieldsLambda(historyMode, historyTitle, historyCompleteListener, historyContent, addBillListener, historyIconRes, displayedDate, selectedDate, isAddingCategory, clearModeListener, clearCategoryListener, showNewTagDialogListener, enterTagCompleteListener, resetListener, addTagListener, addBillBtn, addCategoryListener, clearAddCategoryValueListener, categoryAddCompleteListener, changed);
    }

    /**
     * Uses changed as given, without comparing the arguments itself. 0x13 against 18 is the skip
     * test over the force bit and the "same" bits of both value slots.
     */
    public static final void showColumnContent(ModifierChain modifier, ComposableLambda2 content, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(2055324641);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The modifier is padded by 15, stretched to full width, clipped to a rounded shape of
            // radius 10 and then painted; the clip comes before the background, so the
            // card_background color appears rounded even though the background uses
            // RECTANGLE_SHAPE.
            ModifierChain modifierResult = BoxLayoutKt.background(
                    ShapeModifiers.clip(SizeModifiers.fillWidth(PaddingModifiers.padding(modifier, 15.0F, 0.0F, 2), 1.0F), RoundedShapes.rounded(10.0F)),
                    ColorResources.colorResource(composerImpl, R.color.card_background), BoxLayoutKt.RECTANGLE_SHAPE);
            // With TOP and HORIZONTAL_START, rememberValue returns the shared
            // RememberHelper.defaultValue instead of remembering a new holder.
            ValueHolder3 spec = RememberHelper.rememberValue(LayoutFactory.TOP, ComposeNodeKeys.HORIZONTAL_START, composerImpl, 0);
            // The key hash, parent locals and materialized modifier are read before the node
            // starts, because they are written onto that node below.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState parent = composerImpl.currentCompositionContext();
            ModifierChain result = ComposeRememberer.materialize(composerImpl, modifierResult);
            ComposeHostProvider.INSTANCE.getClass();

            // A first composition inserts a new node with CREATE_NODE; later compositions reuse
            // the node already in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeConstants.CREATE_NODE);
            } else {
                composerImpl.useNode();
            }

            // The measure policy, locals and key hash are written before endNode, and the modifier
            // after it.
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, spec);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, parent);
            Integer hashValue = hash;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashValue);
            ComposeUpdater.endNode(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, result);

            Integer contentFlags = 54;
            // content becomes the node's children, with ColumnScopeHolder as receiver and constant
            // flags that do not come from changed.
            content.invoke(ColumnScopeHolder.INSTANCE, composerImpl, contentFlags);
            // Closes the node group that startReusableNode opened.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope block = composerImpl.endRestartGroup();
        if (block == null) {
            return;
        }

        // The restart block keeps the modifier, the content lambda and the caller's flags.
        block.block = new ColumnContentLambda(modifier, content, changed, 2);
    }

    /**
     * Lays out one clickable row: content on the left, then a spacer, then the chosen secondary
     * text and an arrow icon.
     */
    public static final void showTitledField(
        String content, String placeholder,
        String rightArrowRes, ThunkProvider clickListener,
        AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(535062203);
        // Only placeholder (bits 4-6) and clickListener (bits 10-12) are compared here; the
        // content and rightArrowRes slots keep the bits the caller passed.
        int dirtyTemp0 = changed | (composerImpl.changed(placeholder) ? 32 : 16) | (composerImpl.changedInstance(clickListener) ? 2048 : 1024);
        // 1170 is 0x492, all four slots reading "same". With caller flags 0 and nothing changed,
        // the dirty value is 16 | 1024 = 1040, and 1040 & 0x493 = 1040, which is not 1170, so the
        // body runs unless the caller marks content and rightArrowRes as the same.
        if (composerImpl.shouldExecute(dirtyTemp0 & 1, (dirtyTemp0 & 0x493) != 1170)) {
            ModifierCompanion unClipedModifier = ModifierCompanion.INSTANCE;
            // The row is 40 tall and full width. The click handler is applied before the 15
            // padding, so the padded edge also responds to clickListener.
            ModifierChain modifier = PaddingModifiers.padding(
                    BoxLayoutKt.clickable(SizeModifiers.height(SizeModifiers.fillWidth(unClipedModifier, 1.0F), 40.0F), false, false, null, clickListener, 63),
                    15.0F, 0.0F, 2);

            VerticalAlignment verticalAlignment = ComposeNodeKeys.CENTER_VERTICALLY;
            // Children are placed from the start and centered vertically in the 40-tall row.
            ColumnPolicy policy = RowAlignmentHelper.rememberPolicy(LayoutFactory.START, verticalAlignment, composerImpl, 48);

            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState parent = composerImpl.currentCompositionContext();
            ModifierChain modifier2 = ComposeRememberer.materialize(composerImpl, modifier);

            ComposeHostProvider.INSTANCE.getClass();

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeConstants.CREATE_NODE);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, parent);
            Integer hashValue = hash;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashValue);
            ComposeUpdater.endNode(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier2);

            TextComposable.text(content, null, ColorResources.colorResource(composerImpl, R.color.card_text), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
            // The spacer sits between the label and the trailing text and icon.
            SpacerKit.spacer(composerImpl, new TextStyleSpec(1.0F, true));

            // An empty value falls back to the hint text
            String text = placeholder.length() == 0 ? rightArrowRes : placeholder;
            // For example, a placeholder of "" with rightArrowRes "Pick" shows "Pick"; the chosen
            // text is drawn at size 12 in the secondary card color.
            long textColor = ColorResources.colorResource(composerImpl, R.color.card_text_secondary);
            long textSize = ThemeResources.textSize(12);
            TextComposable.text(text, new TextStyleSpec(1.0F, false), textColor, textSize, null, 0L, new TextTransform(6), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261096);

            // The arrow icon has no content description, 2 in its first padding slot, and the same
            // secondary color as the text.
            IconPainter painter = ThemeResources.painter(R.drawable.ic_arrow_right, composerImpl, 0);
            long iconColor = ColorResources.colorResource(composerImpl, R.color.card_text_secondary);
            IconKit.icon(painter, null, PaddingModifiers.padding(unClipedModifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), iconColor, composerImpl, 440, 0);

            // Closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope block2 = composerImpl.endRestartGroup();

        if (block2 == null) {
            return;
        }
        // The restart action receives all four strings and the listener, along with the caller's
        // flags.
        block2.block = new DelegatingAction(content, placeholder, rightArrowRes, clickListener, changed, 1);
    }

    /**
     * Flag slots are viewModel in bits 1-3, selectedItem in bits 4-6 and clickListener in bits
     * 7-9. A null selectedItem means creating rather than editing.
     */
    public static final void showBillMissionForm(
        BillMissionViewModel viewModel, BillMissionBean selectedItem,
        ThunkProvider clickListener, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1973381192);
        int dirtyTemp;
        // Bit 8 for viewModel, and bit 0x40 for selectedItem further down, select identity
        // comparison over equality.
        if ((changed & 6) == 0) {
            dirtyTemp = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirtyTemp = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyTemp |= ((changed & 0x40) == 0 ? composerImpl.changed(selectedItem) : composerImpl.changedInstance(selectedItem)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyTemp | (composerImpl.changedInstance(clickListener) ? 256 : 128) : dirtyTemp;

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The navigation controller and the Android Context come from composition locals, not
            // from parameters.
            NavState navController = (NavState) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            Context context = (Context) composerImpl.consume(LocalContexts.LOCAL_CONTEXT);
            // itemBits equals 32 exactly when selectedItem was found to differ from the last
            // composition.
            int itemBits = dirty & 0x70;

            // Each saved field is re-seeded from the bean whenever the bean changes
            int nameKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            // Changing from no bean to a bean sets itemBits to 32, so all eight initializers below
            // are rebuilt. rememberedValue reads the next slot in order, so removing or reordering
            // any of these calls shifts every later remembered value.
            Object nameInit = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (nameKeyChanged != 0 || nameInit == empty) {
                // The second argument, 0 to 7, tells the eight initializers apart, and each one
                // pairs with its own key string.
                nameInit = new MissionInitialValue(selectedItem, 0);
                composerImpl.updateRememberedValue(nameInit);
            }
            // The key string names the saved entry, and the remembered initializer supplies its
            // starting value.
            MutableStateHolder missionName = SaveableState.rememberSaveable("mission_name", (ThunkProvider) nameInit, composerImpl, 6);

            int billKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object billInit = composerImpl.rememberedValue();
            if (billKeyChanged != 0 || billInit == empty) {
                billInit = new MissionInitialValue(selectedItem, 1);
                composerImpl.updateRememberedValue(billInit);
            }
            MutableStateHolder billInfo = SaveableState.rememberSaveable("bill_info", (ThunkProvider) billInit, composerImpl, 6);

            int enableKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object enableInit = composerImpl.rememberedValue();
            if (enableKeyChanged != 0 || enableInit == empty) {
                enableInit = new MissionInitialValue(selectedItem, 2);
                composerImpl.updateRememberedValue(enableInit);
            }
            MutableStateHolder isEnable = SaveableState.rememberSaveable("is_enable", (ThunkProvider) enableInit, composerImpl, 6);

            int repeatKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object repeatInit = composerImpl.rememberedValue();
            if (repeatKeyChanged != 0 || repeatInit == empty) {
                repeatInit = new MissionInitialValue(selectedItem, 3);
                composerImpl.updateRememberedValue(repeatInit);
            }
            MutableStateHolder repeat = SaveableState.rememberSaveable("repeat", (ThunkProvider) repeatInit, composerImpl, 6);

            int startKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object startInit = composerImpl.rememberedValue();
            if (startKeyChanged != 0 || startInit == empty) {
                startInit = new MissionInitialValue(selectedItem, 4);
                composerImpl.updateRememberedValue(startInit);
            }
            MutableStateHolder startDate = SaveableState.rememberSaveable("start_date", (ThunkProvider) startInit, composerImpl, 6);

            int endWayKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object endWayInit = composerImpl.rememberedValue();
            if (endWayKeyChanged != 0 || endWayInit == empty) {
                endWayInit = new MissionInitialValue(selectedItem, 5);
                composerImpl.updateRememberedValue(endWayInit);
            }
            MutableStateHolder endWay = SaveableState.rememberSaveable("end_way", (ThunkProvider) endWayInit, composerImpl, 6);

            int countKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object countInit = composerImpl.rememberedValue();
            if (countKeyChanged != 0 || countInit == empty) {
                countInit = new MissionInitialValue(selectedItem, 6);
                composerImpl.updateRememberedValue(countInit);
            }
            MutableStateHolder endCount = SaveableState.rememberSaveable("end_count", (ThunkProvider) countInit, composerImpl, 6);

            int endDateKeyChanged = itemBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(selectedItem)) ? 0 : 1;
            Object endDateInit = composerImpl.rememberedValue();
            if (endDateKeyChanged != 0 || endDateInit == empty) {
                endDateInit = new MissionInitialValue(selectedItem, 7);
                composerImpl.updateRememberedValue(endDateInit);
            }
            MutableStateHolder endDate = SaveableState.rememberSaveable("end_date", (ThunkProvider) endDateInit, composerImpl, 6);

            // The two dialog-state initializers do not depend on selectedItem, so each is created
            // once and only the empty slot triggers creation.
            Object optionInit = composerImpl.rememberedValue();
            if (optionInit == empty) {
                optionInit = new StateInitializer(28);
                composerImpl.updateRememberedValue(optionInit);
            }
            // optionDialog holds a MissionOption or null, and null means the option dialog is
            // hidden.
            MutableStateHolder optionDialog = SaveableState.rememberSaveable("option_dialog", (ThunkProvider) optionInit, composerImpl, 54);

            Object countDialogInit = composerImpl.rememberedValue();
            if (countDialogInit == empty) {
                countDialogInit = new ValueInitializer(6);
                composerImpl.updateRememberedValue(countDialogInit);
            }
            // countDialogVisible holds the Boolean read below to decide whether the count dialog
            // shows.
            MutableStateHolder countDialogVisible = SaveableState.rememberSaveable("count_dialog_visible", (ThunkProvider) countDialogInit, composerImpl, 54);

            int modelBits = dirty & 0xe;
            // The effect lambda is rebuilt when viewModel differs (slot value 4, or an identity
            // change under bit 8) or when clickListener's slot reads 256.
            int effectKeyChanged = (modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            if (effectKeyChanged != 0 || effect == empty) {
                effect = new EffectLambda(viewModel, clickListener, null, 18);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is launched with viewModel as its key, and the remembered lambda carries
            // the latest viewModel and clickListener.
            BoxLayoutKt.launchedEffect(composerImpl, (SuspendBlock) effect, viewModel);

            // Both branches open a group with a distinct key, so the slots remembered after this
            // point sit at the same positions whether or not the dialog shows.
            if ((MissionOption) optionDialog.getValue() != null) {
                composerImpl.startReplaceableGroup(515080849);
                MissionOption option = (MissionOption) optionDialog.getValue();
                option.getClass();
                boolean dismissChanged = composerImpl.changed(optionDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateSetterLambda(optionDialog, 18);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ThunkProvider onDismiss = (ThunkProvider) dismissAction;
                // The select callback captures optionDialog, repeat and endWay, and it is rebuilt
                // when any of those three states changes.
                boolean selectChanged = composerImpl.changed(optionDialog) | composerImpl.changed(repeat) | composerImpl.changed(endWay);
                Object selectAction = composerImpl.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ThreeStateLambda(optionDialog, repeat, endWay, 2);
                    composerImpl.updateRememberedValue(selectAction);
                }
                // Passing 0 as flags makes showOptionDialog compare every argument itself.
                showOptionDialog(option, onDismiss, (ValueCallback) selectAction, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(516027434);
                composerImpl.endGroup(false);
            }

            if ((Boolean) countDialogVisible.getValue()) {
                composerImpl.startReplaceableGroup(516072012);
                // A count of zero or less is shown as an empty string. For example, an endCount of
                // 0 opens the dialog with "", while 12 opens it with "12".
                int count = ((Number) endCount.getValue()).intValue();
                Integer positiveCount = count;
                if (count <= 0) {
                    positiveCount = null;
                }
                String countText;
                if (positiveCount != null) {
                    countText = String.valueOf(positiveCount.intValue());
                } else {
                    countText = null;
                }
                if (countText == null) {
                    countText = "";
                }
                boolean dismissChanged = composerImpl.changed(countDialogVisible);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateSetterLambda(countDialogVisible, 19);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ThunkProvider onDismiss = (ThunkProvider) dismissAction;
                // The confirm callback also depends on the Context, which it captures together
                // with endCount and the visibility state.
                boolean confirmChanged = composerImpl.changed(endCount) | composerImpl.changed(countDialogVisible) | composerImpl.changedInstance(context);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ContextStateLambda(context, endCount, countDialogVisible, 2);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                // showCountDialog receives flags 0 and the text derived above as its initial
                // title.
                showCountDialog(0, composerImpl, onDismiss, (ValueCallback) confirmAction, countText);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(516531370);
                composerImpl.endGroup(false);
            }

            // isEdit is true whenever a bean was passed in.
            boolean isEdit = selectedItem != null;
            String name = (String) missionName.getValue();
            ChoseCategoryBean category = (ChoseCategoryBean) billInfo.getValue();
            String repeatValue = (String) repeat.getValue();
            String startValue = (String) startDate.getValue();
            // A null start date throws a NullPointerException here, before showBillFields is
            // reached.
            startValue.getClass();
            String endWayValue = (String) endWay.getValue();
            int countValue = ((Number) endCount.getValue()).intValue();
            String endDateValue = (String) endDate.getValue();
            boolean enabled = (Boolean) isEnable.getValue();

            // Each callback below is remembered and rebuilt only when a state or instance it
            // captures changes, so showBillFields receives the same instance and can skip work.
            boolean nameChanged = composerImpl.changed(missionName);
            Object nameAction = composerImpl.rememberedValue();
            if (nameChanged || nameAction == empty) {
                nameAction = new StateCallbackLambda(missionName, 6);
                composerImpl.updateRememberedValue(nameAction);
            }
            ValueCallback onNameChange = (ValueCallback) nameAction;

            // The category click captures the navigation controller together with the bill-info
            // state.
            boolean categoryChanged = composerImpl.changed(billInfo) | composerImpl.changedInstance(navController);
            Object categoryAction = composerImpl.rememberedValue();
            if (categoryChanged || categoryAction == empty) {
                categoryAction = new NavCategoryLambda(navController, billInfo, 2);
                composerImpl.updateRememberedValue(categoryAction);
            }
            ThunkProvider onCategoryClick = (ThunkProvider) categoryAction;

            // The repeat click and the end-way click both set optionDialog, and they differ only
            // in the selector passed to StateSetterLambda (20 and 21).
            boolean repeatChanged = composerImpl.changed(optionDialog);
            Object repeatAction = composerImpl.rememberedValue();
            if (repeatChanged || repeatAction == empty) {
                repeatAction = new StateSetterLambda(optionDialog, 20);
                composerImpl.updateRememberedValue(repeatAction);
            }
            ThunkProvider onRepeatClick = (ThunkProvider) repeatAction;

            // The start-date click also captures endWay and endDate, so a change to either of them
            // rebuilds it.
            boolean startChanged = composerImpl.changedInstance(context) | composerImpl.changed(startDate) | composerImpl.changed(endWay) | composerImpl.changed(endDate);
            Object startAction = composerImpl.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new ContextStatesLambda(context, startDate, endWay, endDate, 11);
                composerImpl.updateRememberedValue(startAction);
            }
            ThunkProvider onStartDateClick = (ThunkProvider) startAction;

            boolean endWayChanged = composerImpl.changed(optionDialog);
            Object endWayAction = composerImpl.rememberedValue();
            if (endWayChanged || endWayAction == empty) {
                endWayAction = new StateSetterLambda(optionDialog, 21);
                composerImpl.updateRememberedValue(endWayAction);
            }
            ThunkProvider onEndWayClick = (ThunkProvider) endWayAction;

            boolean countChanged = composerImpl.changed(countDialogVisible);
            Object countAction = composerImpl.rememberedValue();
            if (countChanged || countAction == empty) {
                countAction = new StateSetterLambda(countDialogVisible, 17);
                composerImpl.updateRememberedValue(countAction);
            }
            ThunkProvider onCountClick = (ThunkProvider) countAction;

            // The end-date click captures startDate as well as endDate.
            boolean endDateChanged = composerImpl.changedInstance(context) | composerImpl.changed(endDate) | composerImpl.changed(startDate);
            Object endDateAction = composerImpl.rememberedValue();
            if (endDateChanged || endDateAction == empty) {
                endDateAction = new ContextPairLambda(context, endDate, startDate, 7);
                composerImpl.updateRememberedValue(endDateAction);
            }
            ThunkProvider onEndDateClick = (ThunkProvider) endDateAction;

            boolean enableChanged = composerImpl.changed(isEnable);
            Object enableAction = composerImpl.rememberedValue();
            if (enableChanged || enableAction == empty) {
                enableAction = new StateCallbackLambda(isEnable, 1);
                composerImpl.updateRememberedValue(enableAction);
            }
            ValueCallback onEnableChange = (ValueCallback) enableAction;

            // The submit action depends on all eight field states, the Context, selectedItem and
            // viewModel; the inline tests repeat the same change rules used above.
            boolean submitChanged = composerImpl.changed(missionName) | composerImpl.changedInstance(context) | composerImpl.changed(billInfo) | composerImpl.changed(repeat) | composerImpl.changed(endWay) | composerImpl.changed(endDate) | composerImpl.changed(endCount)
                    | (itemBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(selectedItem)) | (modelBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(isEnable) | composerImpl.changed(startDate);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                MissionSubmitLambda submit = new MissionSubmitLambda(context, selectedItem, viewModel, missionName, billInfo, repeat, endWay, endDate, endCount, isEnable, startDate);
                composerImpl.updateRememberedValue(submit);
                submitAction = submit;
            }
            // Arguments map by position, so the mission name arrives as historyTitle and the
            // submit action as categoryAddCompleteListener. The flags place
            // ChoseCategoryBean.$stable << 6 in the third slot and shift clickListener's bits left
            // by 21 into the tenth slot; for example, 128 << 21 = 268435456 marks
            // clearModeListener as the same. All other slots are 0, so showBillFields compares
            // those itself.
            showBillFields(isEdit, name, category, repeatValue, startValue, endWayValue, countValue, endDateValue, enabled, clickListener, onNameChange, onCategoryClick, onRepeatClick, onStartDateClick, onEndWayClick,
                    onCountClick, onEndDateClick, onEnableChange, (ThunkProvider) submitAction, composerImpl, ChoseCategoryBean.$stable << 6 | 0x70000000 & dirty << 21);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope block = composerImpl.endRestartGroup();

        if (block == null) {
            return;
        }

        // The restart block captures viewModel, selectedItem, clickListener and the caller's
        // flags.
        block.block = new ComposeBlock(viewModel, selectedItem, clickListener, changed, 0);
    }

    /**
     * Opens the platform DatePickerDialog at startDate, limited below by endDate and optionally
     * above by now, and reports the picked day through onDateSet.
     */
    public static final void showDatePicker(final Context context, String startDate, Long endDate, Long now, ValueCallback onDateSet) {
        Object result;
        try {
            // startDate is parsed with the yyyy-MM-dd pattern, and any Throwable from parsing is
            // wrapped in a DateParseError.
            result = DateUtils.parseMillis(startDate, DateUtils.formatter("yyyy-MM-dd"));
        } catch (Throwable t) {
            result = new DateParseError(t);
        }

        // Fall back to the current time when the date can't be parsed
        Long fallback = System.currentTimeMillis();
        // A string such as "abc" yields a DateParseError, so the picker opens at the current time
        // instead.
        long value = ((Number) (result instanceof DateParseError ? fallback : result)).longValue();

        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which
        // is also what DatePickerDialog expects.
        final DatePickerDialog dialog = new DatePickerDialog(context,
                new DatePickerListener(onDateSet, 1),
                calendar.get(1),
                calendar.get(2),
                calendar.get(5));

        // endDate must be non-null because it is unboxed here, and it becomes the earliest
        // selectable day.
        dialog.getDatePicker().setMinDate(endDate.longValue());

        // A null now leaves the picker with no upper limit.
        if (now != null) {
            dialog.getDatePicker().setMaxDate(now.longValue());
        }

        // show() returns at once; the chosen date reaches onDateSet later through
        // DatePickerListener.
        dialog.show();
    }
}
