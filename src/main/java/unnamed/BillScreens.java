/*
 * Jetpack Compose building blocks for the bill screens: a four-column grid, title bars,
 * expense/income tabs, ledger rows, animated category tabs, list cards and a bottom sheet dialog.
 * Each composable runs the same cycle: it opens a restart group, merges the caller's change bits
 * with its own argument checks into a dirty mask, then either emits layout nodes or skips to the
 * group end, and finally registers a restart block that re-invokes it with the same arguments. The
 * card-style screens (AnimatedCategoryTabs, FilterSection, SelectableField) hand their content to
 * Card, which supplies the shared rounded sheet container. ConfirmDialogHost and launchOnce share
 * the visible and launched state holders, so hiding the sheet and running the confirm callback
 * happen only on the first call that finds launched still false.
 */
package unnamed;

import cn.torvotra.bill.R;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import cn.torvotra.bill.bean.LedgerBean;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/*
 * 账单屏幕中的通用列表、分类和账本组件。
 */
public abstract class BillScreens {

    /*
     * 四列网格展示列表项。
     */
    public static final void ListSection(List list, boolean enabled, ComposableLambda2 content, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-140211276);
        // Each argument owns a three-bit slot (list 0xe, enabled 0x70, content 0x380, modifier
        // 0x1c00). A slot gets its higher code (4, 32, 256, 2048) when the composer reports a
        // change and its lower code (2, 16, 128, 1024) otherwise, and these codes are ORed over
        // the caller's bits.
        int dirty = changed | (composer2.changed(list) ? 4 : 2) | (composer2.changed(enabled) ? 32 : 16) | (composer2.changedInstance(content) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024);
        int unchanged = 0;
        // The body is skipped only when bit 0 is clear and the masked value equals 1170 (0x492),
        // meaning all four arguments carry their unchanged codes. If list reports 4 instead of 2,
        // bit 0x2 drops out of the mask, the masked value becomes 1168, and the grid is emitted
        // again.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GridLayoutSpec cells = new GridLayoutSpec(4);
            Modifier3 gridModifier = PaddingModifiers.fillMaxSize(modifier, 1.0F);
            // Only the bottom edge gets 15 of padding, so the last row can scroll clear of the
            // edge. The other three sides are passed as 0.
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 15.0F, 7);
            ComposeArrangement arrangement = ComposeLayoutDefaults.top;
            // The remembered grid content is rebuilt when list, enabled or content reports its
            // changed code (4, 32 or 256). A change to modifier alone keeps the old content,
            // because modifier only feeds gridModifier.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object gridContent = composer2.rememberedValue();
            // The empty marker stands for first composition, when this slot holds nothing yet, so
            // the content is always created once.
            if (invalid != 0 || gridContent == ComposerMarkers.empty) {
                gridContent = new ListSectionContent(list, enabled, content);
                composer2.updateRememberedValue(gridContent);
            }
            LazyLayouts.LazyVerticalGrid(cells, gridModifier, null, contentPadding, arrangement, null, null, false, null, (ComposableLambda2) gridContent, composer2, 199680, 980);
        } else {
            // Skipping leaves the previously emitted grid and its remembered content untouched.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the block lets this scope recompose on its own by calling ListSection again with the
        // original arguments and the caller's changed bits.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionUpdate(list, enabled, content, modifier, changed, 0);
        }
    }

    /*
     * 分类选择标题栏，包含标题和返回按钮。
     */
    public static final void CategoryPicker(float animationProgress, boolean backEnabled, ComposableFunction onBack, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1908681917);
        // onBack is never compared here. Fresh change codes come only from animationProgress (slot
        // 0xe) and backEnabled (slot 0x70); the onBack slot carries whatever the caller put in
        // changed.
        int dirty = (composer2.changed(animationProgress) ? 4 : 2) | changed | (composer2.changed(backEnabled) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and bits 0x2, 0x10 and 0x80 are all set
        // (146 = 0x92).
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Outer box: full width, 40 high, with children aligned to the vertical centre of the
            // start edge.
            Modifier3 titleModifier = PaddingModifiers.height(PaddingModifiers.fillMaxWidthFraction(companion, 1.0F), 40.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeUiDefaults.centerStart, false);
            // The key hash, the current composition locals and the materialized modifier are
            // written into the node below, so they must be captured before the node is started.
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier = RememberHelper.materialize(composer2, titleModifier);
            ComposeHostProvider.companion.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            // A new layout node is created while inserting for the first time; on recomposition
            // the existing one is reused. The set calls that follow must come after one of these
            // two branches.
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            UpdateBlock setPolicy = ComposeUiDefaults.setMeasurePolicy;
            ComposerUpdater.set(composer2, setPolicy, boxPolicy);
            UpdateBlock setLocals = ComposeUiDefaults.setCompositionLocalMap;
            ComposerUpdater.set(composer2, setLocals, currCompositionLocalMap);
            Integer num = hash;
            UpdateBlock setHash = ComposeUiDefaults.setCompositeKeyHash;
            ComposerUpdater.set(composer2, setHash, num);
            ComposerUpdater.finish(composer2);
            UpdateBlock setModifier = ComposeUiDefaults.setModifier;
            ComposerUpdater.set(composer2, setModifier, materializeModifier);
            long titleColor = ComposeResources.colorResource(composer2, R.color.picker_title_text);
            long titleSize = ThemeResources.sp(18);
            TextWeight weight = TextWeight.medium;
            Modifier3 titlePadding = Paddings.padding(companion, 15.0F, 0.0F, 0.0F, 0.0F, 14);
            // progressChanged equals 4 only when animationProgress was reported changed. Both
            // graphics-layer blocks below use this value.
            int progressChanged = dirty & 0xe;
            int titleInvalid = progressChanged == 4 ? 1 : 0;
            Object titleLayer = composer2.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The title's graphics-layer block is rebuilt when animationProgress changes, so it
            // captures the new value. Otherwise the remembered block from the previous pass is
            // reused.
            if (titleInvalid != 0 || titleLayer == empty) {
                titleLayer = new CategoryTextContent(animationProgress, 0);
                composer2.updateRememberedValue(titleLayer);
            }
            TextComposable.Text("选择分类", ModifierUtils.graphicsLayer(titlePadding, (ComposableLambda2) titleLayer), titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    1597446, 0, 262056);
            Modifier3 backHeight = PaddingModifiers.height(companion, 40.0F);
            int backInvalid = progressChanged == 4 ? 1 : 0;
            Object backLayer = composer2.rememberedValue();
            // This is a second remembered slot, separate from the title's. Variant 1 here and
            // variant 0 above both read the same animationProgress.
            if (backInvalid != 0 || backLayer == empty) {
                backLayer = new CategoryTextContent(animationProgress, 1);
                composer2.updateRememberedValue(backLayer);
            }
            // Modifier order for the back control: height and graphics layer first, then
            // selectable (gated by backEnabled, calling onBack), then 15 of horizontal padding on
            // each side.
            Modifier3 backModifier = Paddings.padding(ComposableHelpers.selectable(ModifierUtils.graphicsLayer(backHeight, (ComposableLambda2) backLayer), backEnabled, false, null, onBack, 62), 15.0F, 0.0F, 15.0F, 0.0F, 10);
            VerticalAlignment centerVertically = ComposeUiDefaults.centerVertically;
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeLayoutDefaults.start, centerVertically, composer2, 48);
            int hash2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier2 = RememberHelper.materialize(composer2, backModifier);
            // The row node is nested inside the box. The first endGroup(true) at the end closes
            // this row and the second closes the box, so the two calls must stay in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setPolicy, rowPolicy);
            ComposerUpdater.set(composer2, setLocals, currCompositionLocalMap2);
            NodeUpdates.applyKeyHash(hash2, composer2, setHash, composer2);
            ComposerUpdater.set(composer2, setModifier, materializeModifier2);
            ImagePainter backIcon = ThemeResources.painterResource(R.drawable.ic_picker_back, composer2, 0);
            long iconTint = ComposeResources.colorResource(composer2, R.color.picker_title_text);
            // The back icon is a 24 square tinted with the same title colour as the texts.
            IconImages.Icon(backIcon, null, PaddingModifiers.size(companion, 24.0F), iconTint, composer2, 440, 0);
            long backColor = ComposeResources.colorResource(composer2, R.color.picker_title_text);
            long backSize = ThemeResources.sp(18);
            TextComposable.Text("返回", Paddings.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), backColor, backSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597494, 0, 262056);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed rather than dirty, so a restarted run
            // checks every argument again.
            endRestartGroup.block = new CategoryPickerUpdate(animationProgress, backEnabled, onBack, changed);
        }
    }

    /*
     * 按选中的 tab 切换列表来源，并根据展开状态播放过渡动画。
     */
    public static final void AnimatedCategoryTabs(List firstList, List secondList, ComposableLambda2 onSelect, Composer composer, int changed) {
        // Index 0 selects firstList as the shown list on first composition.
        Integer initialIndex = 0;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1052366489);
        List first = firstList;
        int dirty = (composer2.changed(firstList) ? 4 : 2) | changed;
        List second = secondList;
        int dirty2 = dirty | (composer2.changed(secondList) ? 32 : 16);
        // onSelect is compared only when the caller left its slot (0x180) empty.
        if ((changed & 0x180) == 0) {
            dirty2 |= composer2.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Three holders are remembered in a fixed slot order: tab index, selected items,
            // expanded flag. Reordering these reads would hand each remembered holder to the wrong
            // variable on the next recomposition.
            Object indexValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (indexValue == empty) {
                indexValue = SnapshotStates.mutableStateOf(initialIndex);
                composer2.updateRememberedValue(indexValue);
            }
            StateValue selectedIndex = (MutableStateHolder) indexValue;
            Object itemsValue = composer2.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = SnapshotStates.mutableStateOf(EmptyValues.empty);
                composer2.updateRememberedValue(itemsValue);
            }
            MutableStateHolder selectedItems = (MutableStateHolder) itemsValue;
            Object expandedValue = composer2.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(expandedValue);
            }
            StateValue expanded = (MutableStateHolder) expandedValue;
            // Reading expanded here subscribes this scope, so toggling the flag recomposes it and
            // retargets the transition.
            Boolean expandedNow = (Boolean) expanded.getValue();
            expandedNow.booleanValue();
            StateTransition transition = ComposeResources.updateTransition(expandedNow, "autoBillCategoryLevel", composer2, 48, 0);
            TransitionStateHolder transitionState = transition.transitionState;
            ValueConverter converter = IconComposables.floatConverter;
            Object currentState;
            // When the transition is not seeking, its current state is read once per transition
            // instance and remembered. While seeking, it is read directly on every pass.
            if (!transition.isSeeking()) {
                composer2.startReplaceGroup(1666573488);
                boolean transitionChanged = composer2.changed(transition);
                currentState = composer2.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    // 读取当前状态时不登记快照读取
                    ComposeSnapshot snapshot = ComposeRememberer.currentSnapshot();
                    ComposableLambda2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The previous observer is restored in finally, so an exception from
                    // getCurrentState cannot leave the snapshot in non-observable mode.
                    ComposeSnapshot previous = ComposeRememberer.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        ComposeRememberer.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer2.updateRememberedValue(currentState);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1666827533);
                composer2.endGroup(false);
                currentState = transitionState.getCurrentState();
            }
            boolean currentExpanded = (Boolean) currentState;
            composer2.startReplaceGroup(-1136248900);
            // false maps to 0 and true to 1. For example, going from collapsed to expanded
            // animates from 0f to 1f.
            float initialValue = currentExpanded ? 1.0F : 0.0F;
            composer2.endGroup(false);
            Float initial = initialValue;
            boolean targetChanged = composer2.changed(transition);
            Object targetState = composer2.rememberedValue();
            // Derived state on slot 0 exposes the transition's target state and is re-created only
            // when the transition instance changes.
            if (targetChanged || targetState == empty) {
                targetState = DerivedStates.derivedStateOf(new TransitionStateLambda(transition, 0));
                composer2.updateRememberedValue(targetState);
            }
            boolean targetExpanded = (Boolean) ((StateValue) targetState).getValue();
            composer2.startReplaceGroup(-1136248900);
            float targetValue = targetExpanded ? 1.0F : 0.0F;
            composer2.endGroup(false);
            Float target = targetValue;
            boolean segmentChanged = composer2.changed(transition);
            Object segmentState = composer2.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                // Derived state on slot 1 exposes the current segment. It is read right away so
                // this scope tracks segment changes.
                segmentState = DerivedStates.derivedStateOf(new TransitionStateLambda(transition, 1));
                composer2.updateRememberedValue(segmentState);
            }
            ((TransitionSegment) ((StateValue) segmentState).getValue()).getClass();
            composer2.startReplaceGroup(-884920937);
            // The float animation uses a tween built with 300, created in its own replace group.
            TweenAnimationSpec spec = DelayedDefaults.tween(300, 6, null);
            composer2.endGroup(false);
            // progress animates between initial and target using the float converter. Both values
            // are always 0f or 1f.
            TransitionAnimation progress = ComposeResources.createTransitionAnimation(transition, initial, target, spec, converter, composer2, 196608);
            // Any index other than 0 shows secondList. For example, with selectedIndex set to 1,
            // second is passed to the card.
            List shown = ((Number) selectedIndex.getValue()).intValue() == 0 ? first : second;
            // TabsContent receives the transition, the progress animation, all three holders, the
            // list chosen above and onSelect.
            Card(null, ComposeLambdaCache.rememberComposableLambda(352558748, new TabsContent(transition, progress, expanded, selectedIndex, selectedItems, shown, onSelect, 0), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // This uses the same update type as FilterSection, told apart by the final argument (5
            // here, 6 there).
            endRestartGroup.block = new FilterSectionUpdate(firstList, secondList, onSelect, changed, 5);
        }
    }

    /*
     * 支出/收入 tab 栏。
     */
    public static final void TransactionTypeTabs(int selectedIndex, ComposableLambda2 onSelect, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(987953580);
        // Only selectedIndex is compared. onSelect's slot comes only from the caller's changed
        // bits.
        int dirty = (composer2.changed(selectedIndex) ? 4 : 2) | changed;
        // The body is skipped only when bit 0 is clear and bits 0x2 and 0x10 are set (18 = 0x12).
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Titles are in tab order: index 0 is expense and index 1 is income, matching
            // selectedIndex.
            List tabTitles = RememberHelper.listOf(new String[]{"支出", "收入"});
            Modifier3 fillMaxWidthFraction = PaddingModifiers.fillMaxWidthFraction(ModifierCompanion.instance, 1.0F);
            // The full-width box centres the tab bar horizontally and vertically.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeUiDefaults.center, false);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier = RememberHelper.materialize(composer2, fillMaxWidthFraction);
            ComposeHostProvider.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.layoutNode);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeUiDefaults.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositionLocalMap, currCompositionLocalMap);
            Integer num = hash;
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositeKeyHash, num);
            ComposerUpdater.finish(composer2);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setModifier, materializeModifier);
            // The tab bar's content lambda captures selectedIndex, the titles and onSelect. The
            // colours come from the shared colour scheme.
            TabRows.TabBar(ColorSchemeHolder.instance.colors(null), ComposeLambdaCache.rememberComposableLambda(-453387098, new TabRowContent(selectedIndex, tabTitles, onSelect, 0), composer2), composer2, 56);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransactionTypeTabsUpdate(selectedIndex, changed, 0, onSelect);
        }
    }

    /*
     * 账本列表中的单项，选中时显示勾选图标。
     */
    public static final void LedgerItem(LedgerBean ledgerBean, boolean selected, ComposableFunction onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1682444191);
        int dirty;
        // If the caller already filled slot 0x6, that value is trusted as is. Otherwise, bit 8 set
        // means ledgerBean is compared by instance (changedInstance), and bit 8 clear means it is
        // compared by equality (changed).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(ledgerBean) : composer2.changedInstance(ledgerBean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row is full width and 65 high, and clicking it calls onClick. The selectable
            // flag is always passed as false, whatever selected is.
            Modifier3 itemModifier = ComposableHelpers.selectable(PaddingModifiers.height(PaddingModifiers.fillMaxWidthFraction(companion, 1.0F), 65.0F), false, false, null, onClick, 63);
            VerticalAlignment centerVertically = ComposeUiDefaults.centerVertically;
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeLayoutDefaults.start, centerVertically, composer2, 48);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier = RememberHelper.materialize(composer2, itemModifier);
            ComposeHostProvider.companion.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            UpdateBlock setPolicy = ComposeUiDefaults.setMeasurePolicy;
            ComposerUpdater.set(composer2, setPolicy, rowPolicy);
            UpdateBlock setLocals = ComposeUiDefaults.setCompositionLocalMap;
            ComposerUpdater.set(composer2, setLocals, currCompositionLocalMap);
            Integer num = hash;
            UpdateBlock setHash = ComposeUiDefaults.setCompositeKeyHash;
            ComposerUpdater.set(composer2, setHash, num);
            ComposerUpdater.finish(composer2);
            UpdateBlock setModifier = ComposeUiDefaults.setModifier;
            ComposerUpdater.set(composer2, setModifier, materializeModifier);
            // The leading icon is built from the bean's icon and full model, with the divider
            // colour and primary text colour at 14sp. It is sized 45 after 15 of start padding.
            IconComposables.LedgerIcon(null, ledgerBean.getLedgerIcon(), null, ledgerBean.getFullModel(), true, ComposeResources.colorResource(composer2, R.color.divider_line), 8.0F,
                    ComposeResources.colorResource(composer2, R.color.text_primary), ThemeResources.sp(14), PaddingModifiers.size(Paddings.padding(companion, 15.0F, 0.0F, 0.0F, 0.0F, 14), 45.0F), 0.0F, composer2,
                    907567494, 1024);
            // The text column takes the remaining row width (weight 1), with 10 of horizontal
            // padding, and centres its two lines vertically.
            Modifier3 columnModifier = Paddings.symmetricPadding(new WeightSpec(1.0F, true), 10.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeLayoutDefaults.center, ComposeUiDefaults.start, composer2, 6);
            int hash2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier2 = RememberHelper.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setPolicy, columnPolicy);
            ComposerUpdater.set(composer2, setLocals, currCompositionLocalMap2);
            NodeUpdates.applyKeyHash(hash2, composer2, setHash, composer2);
            ComposerUpdater.set(composer2, setModifier, materializeModifier2);
            String name = ledgerBean.getName();
            // A null name is shown as empty text instead of reaching Text as null.
            String title = name == null ? "" : name;
            TextComposable.Text(title, null, ComposeResources.colorResource(composer2, R.color.text_primary), 0L, TextWeight.medium, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960,
                    241594);
            // For example, getBillCount returning 12 shows "共12笔账单" ("12 bills in total") in the
            // secondary colour at 12sp.
            TextComposable.Text("共" + ledgerBean.getBillCount() + "笔账单", null, ComposeResources.colorResource(composer2, R.color.card_text_secondary), ThemeResources.sp(12), null,
                    0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
            // The column is closed before the optional check icon, so the icon becomes the row's
            // last child at the end of the row.
            composer2.endGroup(true);
            // Each branch opens its own replace group, even the empty one. Toggling selected
            // therefore swaps only this group and leaves the slots around it in place.
            if (selected) {
                composer2.startReplaceGroup(1420855703);
                ImagePainter checkIcon = ThemeResources.painterResource(R.drawable.ic_ledger_selected, composer2, 0);
                long tint = ComposeResources.colorResource(composer2, R.color.text_primary);
                // The check icon is a 20 square with 10 of end padding, tinted with the primary
                // text colour.
                IconImages.Icon(checkIcon, null, PaddingModifiers.size(Paddings.padding(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), 20.0F), tint, composer2, 440, 0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1421148157);
                composer2.endGroup(false);
            }
            // This closes the row node opened at the top.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LedgerItemUpdate(ledgerBean, selected, onClick, changed, 1);
        }
    }

    /*
     * 带当前选中项的列表卡片。
     */
    public static final void FilterSection(List list, String selectedName, ComposableLambda2 onSelect, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1677301577);
        int dirty;
        // The same slot rules as LedgerItem apply: bit 8 picks instance comparison for list. A
        // pre-filled slot skips the check entirely.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(list) : composer2.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(selectedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The card's content lambda captures list, selectedName and onSelect. It is rebuilt
            // only through rememberComposableLambda, so the wrapper instance stays stable across
            // recompositions.
            Card(null, ComposeLambdaCache.rememberComposableLambda(1917857978, new TabSectionContent(3, list, selectedName, onSelect, false), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterSectionUpdate(list, selectedName, onSelect, changed, 6);
        }
    }

    /*
     * 带进出动画的底部弹窗，点击上方空白区域时关闭。
     */
    public static final void ConfirmDialogHost(CategoryListener categoryListener, ComposableFunction confirm, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2013009490);
        // categoryListener is compared by equality and confirm by instance. Both feed the skip
        // check below.
        int dirty = (composer2.changed(categoryListener) ? 4 : 2) | changed | (composer2.changedInstance(confirm) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // visible starts false, so the sheet's first frame is hidden. The launched effect
            // below receives this holder.
            Object visibleValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (visibleValue == empty) {
                visibleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(visibleValue);
            }
            MutableStateHolder visible = (MutableStateHolder) visibleValue;
            // launched is the guard flag that launchOnce checks and sets.
            Object launchedValue = composer2.rememberedValue();
            if (launchedValue == empty) {
                launchedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(launchedValue);
            }
            MutableStateHolder launched = (MutableStateHolder) launchedValue;
            // The coroutine scope is created once and kept in this slot. Click handlers and the
            // confirm callback all launch on this same scope.
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposableHelpers.createCoroutineScope(ComposeConstants.emptyContext, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object effect = composer2.rememberedValue();
            if (effect == empty) {
                effect = new SideEffectLambda(visible, null, 0);
                composer2.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect starts once when the host enters composition and is not
            // restarted by later recompositions.
            ComposableHelpers.launchedEffect(composer2, (EffectBlock) effect, Unit.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The root column fills the screen and is painted with the overlay colour behind the
            // sheet.
            Modifier3 rootModifier = ComposableHelpers.background(PaddingModifiers.fillMaxSize(companion, 1.0F), ColorValues.overlayColor, ComposableHelpers.rectangleShape);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeLayoutDefaults.top, ComposeUiDefaults.start, composer2, 0);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier = RememberHelper.materialize(composer2, rootModifier);
            ComposeHostProvider.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.layoutNode);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeUiDefaults.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositionLocalMap, currCompositionLocalMap);
            Integer num = hash;
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositeKeyHash, num);
            ComposerUpdater.finish(composer2);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setModifier, materializeModifier);
            // The spacer takes all the height left above the sheet. Clicking it runs the
            // outside-click handler.
            Modifier3 spacerModifier = ColumnScopeHelpers.fillRemaining(PaddingModifiers.fillMaxWidthFraction(companion, 1.0F));
            // The outside-click handler is rebuilt when the scope instance changes or when confirm
            // reports its changed code (32 in slot 0x70).
            boolean invalid = composer2.changedInstance(scope) | (dirty & 0x70) == 32;
            Object onOutsideClick = composer2.rememberedValue();
            if (invalid || onOutsideClick == empty) {
                onOutsideClick = new RequestDismissReference(scope, launched, visible, confirm, 0);
                composer2.updateRememberedValue(onOutsideClick);
            }
            Spacers.spacer(composer2, ComposableHelpers.selectable(spacerModifier, false, false, null, (ComposableFunction) onOutsideClick, 47));
            // The value read here drives AnimatedVisibility. launchOnce sets it to false, which
            // plays the exit transition.
            boolean isVisible = (Boolean) visible.getValue();
            TweenAnimationSpec enterSpec = DelayedDefaults.tween(200, 6, null);
            Object enterOffset = composer2.rememberedValue();
            if (enterOffset == empty) {
                // Enter and exit each remember their own offset factory in separate slots, even
                // though both are built with the same argument.
                enterOffset = new ConfirmFactory(25);
                composer2.updateRememberedValue(enterOffset);
            }
            ComposableLambda2 enterOffsetLambda = (ComposableLambda2) enterOffset;
            ValueConverter offsetConverter = Transitions.offsetConverter;
            SlideSpec enterSlide = new SlideSpec(1, enterOffsetLambda);
            // Enter combines a slide and a fade-in, each on a tween built with 200. The exit below
            // mirrors this with a fade-out.
            EnterAnimation enter = new EnterAnimation(new TransitionData(null, new SlideAnimation(enterSlide, enterSpec), null, null, null, 125)).plus(Transitions.fadeIn(DelayedDefaults.tween(200, 6, null), 2));
            TweenAnimationSpec exitSpec = DelayedDefaults.tween(200, 6, null);
            Object exitOffset = composer2.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ConfirmFactory(25);
                composer2.updateRememberedValue(exitOffset);
            }
            ComposableLambda2 exitOffsetLambda = (ComposableLambda2) exitOffset;
            SlideSpec exitSlide = new SlideSpec(3, exitOffsetLambda);
            // The sheet content receives the listener, the scope, confirm and both holders, so it
            // can route its own actions through launchOnce.
            AnimatedVisibilityHost.AnimatedVisibility(isVisible, null, enter,
                    new ExitAnimation(new TransitionData(null, new SlideAnimation(exitSlide, exitSpec), null, null, null, 125)).plus(Transitions.fadeOut(DelayedDefaults.tween(200, 6, null), 2)),
                    null, ComposeLambdaCache.rememberComposableLambda(-1466009916, new BillPageContent(categoryListener, scope, confirm, launched, visible), composer2), composer2, 1572870);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogUpdate(changed, 3, categoryListener, confirm);
        }
    }

    /*
     * 只执行一次：隐藏弹窗，并在协程中调用回调。
     */
    public static final void launchOnce(CoroutineScope scope, MutableStateHolder launched, MutableStateHolder visible, ComposableFunction confirm) {
        // Every call after the first returns here. For example, an outside tap followed by a
        // confirm tap hides the sheet and launches confirm only for the tap that came first.
        if ((Boolean) launched.getValue()) {
            return;
        }
        // launched is set before anything else, so any call arriving while this one is still
        // running already sees true.
        launched.setValue(Boolean.TRUE);
        // Clearing visible starts the sheet's exit animation in ConfirmDialogHost.
        visible.setValue(Boolean.FALSE);
        // confirm runs later inside a coroutine on the given scope, not synchronously inside this
        // call.
        CoroutineLaunchers.launch(scope, null, new ConfirmCallback(confirm, null, 0), 3);
    }

    /*
     * 固定高度的标题栏。
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-520693813);
        // title is never compared through the composer, so skipping depends only on the caller's
        // bits: the body is skipped when bit 1 is set and bit 0 is clear.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The title bar is a full-width box, 40 high, holding medium-weight 18sp text with 15
            // of start padding.
            Modifier3 fillMaxWidthFraction = PaddingModifiers.height(PaddingModifiers.fillMaxWidthFraction(companion, 1.0F), 40.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeUiDefaults.centerStart, false);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier = RememberHelper.materialize(composer2, fillMaxWidthFraction);
            ComposeHostProvider.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.layoutNode);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeUiDefaults.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositionLocalMap, currCompositionLocalMap);
            Integer num = hash;
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositeKeyHash, num);
            ComposerUpdater.finish(composer2);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setModifier, materializeModifier);
            long titleColor = ComposeResources.colorResource(composer2, R.color.picker_title_text);
            long titleSize = ThemeResources.sp(18);
            TextWeight weight = TextWeight.medium;
            TextComposable.Text(title, Paddings.padding(companion, 15.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0,
                    262056);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleUpdate(title, changed, 0);
        }
    }

    /*
     * 记住当前选中值的选择列表卡片。
     */
    public static final void SelectableField(String marker, List list, ComposableLambda2 onSelect, ComposableFunction onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(157081684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(marker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onSelect) ? 256 : 128;
        }
        // onClick's slot is 0xc00. Its codes are 2048 for changed and 1024 for unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When marker reports changed (4), a new holder is seeded with the new marker,
            // discarding whatever value the old holder held. Otherwise the same holder survives
            // recomposition.
            int invalid = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object rememberedValue = composer2.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerMarkers.empty) {
                rememberedValue = SnapshotStates.mutableStateOf(marker);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
            // The card content reads and writes the selection through the holder, so the selection
            // does not depend on marker once it is seeded.
            Card(null, ComposeLambdaCache.rememberComposableLambda(-1027948393, new SelectableFieldContent(list, mutableStateHolder, onSelect, onClick, 0), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableFieldUpdate(marker, list, onSelect, onClick, changed, 1);
        }
    }

    /*
     * 顶部圆角的卡片容器。
     */
    public static final void Card(Modifier3 modifier, ComposableBlock composableLambda, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1560355003);
        // ORing in 6 marks the modifier slot as already decided, so only composableLambda's slot,
        // set by the caller, can let the body skip.
        int dirty = changed | 6;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The modifier is built from the companion, not from the modifier argument. It is full
            // width, clipped with 20 rounded top corners and square bottom corners, filled with
            // the sheet colour, then padded by the bottom window insets.
            Modifier3 cardModifier = BoxModifiers.insetsPadding(ComposableHelpers.background(LazyLayouts.clip(PaddingModifiers.fillMaxWidthFraction(companion, 1.0F), ShapeDefaults.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12)), ComposeResources.colorResource(composer2, R.color.sheet_background),
                    ComposableHelpers.rectangleShape), BoxModifiers.bottomInsets);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ComposeLayoutDefaults.top, ComposeUiDefaults.start, composer2, 0);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier3 materializeModifier = RememberHelper.materialize(composer2, cardModifier);
            ComposeHostProvider.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.layoutNode);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeUiDefaults.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositionLocalMap, currCompositionLocalMap);
            Integer num = hash;
            ComposerUpdater.set(composer2, ComposeUiDefaults.setCompositeKeyHash, num);
            ComposerUpdater.finish(composer2);
            ComposerUpdater.set(composer2, ComposeUiDefaults.setModifier, materializeModifier);
            // The caller's content runs inside the column node with changed 6, before the node's
            // group is closed.
            composableLambda.invoke(composer2, Integer.valueOf(6));
            composer2.endGroup(true);
            // After a run, the restart block is handed the companion modifier.
            modifier = companion;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardUpdate(modifier, composableLambda, changed, 1);
        }
    }
}
