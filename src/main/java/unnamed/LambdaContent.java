/*
 * Runs one three-argument callback whose behavior is chosen by caseIndex, with captured holding
 * the one object that case works on. Most cases are composable bodies: first is a scope or item,
 * second a UiComposer, third an int of change flags. These cases use the flags to decide between
 * emitting UI and calling skipToGroupEnd, then return the shared unit value. The other cases
 * forward an error, complete a job, dispatch content-capture callbacks, apply a text selection or
 * build a modifier, and cases 7 and 19 return their own result instead of unit. Case 17 creates
 * and caches new instances of this class with index 12, so those two cases work together.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.os.Bundle;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.BillMissionBean;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CompletableJob;

// Composable content and callbacks, picked by case index.
public final class LambdaContent implements TriFunction {
    /**
     * Picks the branch in invoke: 0 to 19 each have a case, and any other value falls into the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own expected type, so a caseIndex paired with an object of
     * another type fails with ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Always selects case 13, which clears flowState's updater field and finishes it; owner is not
     * stored.
     */
    public LambdaContent(FlowState flowState, FlowStateOwner owner) {
        this.caseIndex = 13;
        this.captured = flowState;
    }

    /**
     * The caller must pair index with an object of the type that case casts to, as case 17 does
     * with 12 and a ContentHolder.
     */
    public LambdaContent(int index, Object value) {
        this.caseIndex = index;
        this.captured = value;
    }

    /**
     * The roles of first, second and third differ per case, so every case casts them itself; the
     * result is unit except for the Boolean of case 7 and the modifier of case 19.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String endText;
        long endDateMillis;
        // Stays false; enabled is set to it when the flags allow the body to be skipped.
        boolean disabled = false;
        int index = this.caseIndex;
        UnitValue unit = UnitValue.instance;
        // Fallback text for an unknown repeat or end type and for a null category name.
        String str = "";
        // Starts true and is cleared only by the flag tests in the composable cases.
        boolean enabled = true;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns for an empty slot; cases 17, 19 and the default
        // compare against it by identity.
        EmptyMarker2 empty = ComposerEmpty.empty;
        Object target = this.captured;
        switch (index) {
            case 0: {
                BillCategoryBean billCategoryBean = (BillCategoryBean) target;
                BoxContentScope boxScope = (BoxContentScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // Acts only as a null check: getClass throws NullPointerException when the scope
                // is null.
                boxScope.getClass();
                // Bit 0 clear with bit 4 set turns enabled off, e.g. flags 16 gives 16 & 17 = 16,
                // while flags 17 or 0 keep it on.
                if ((flags & 17) == 16) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When this is false, skipToGroupEnd keeps the group's earlier output instead of
                // recomposing it.
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    String name = billCategoryBean.getName();
                    // A null name shows as the empty string, at text size 13.
                    TextComposable.text(name == null ? str : name, null, 0L, ThemeResources.textSize(13), null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245742);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProgressState progressState = (ProgressState) target;
                RowItemScope itemScope = (RowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // With neither bit 1 nor bit 2 set, the composer is asked whether itemScope
                // changed: yes adds 4, no adds 2.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Example: flags 0 becomes 2 when the scope is unchanged, and 2 & 19 = 2 keeps
                // enabled on; flags 18 gives 18 & 19 = 18 and turns it off.
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // One action button whose click is an ItemClickLambda with index 5 over
                    // progressState and itemScope; flags & 14 carries the scope's change bits,
                    // OR-ed with the fixed value 1572864.
                    BillComposeUtils.ActionButton(itemScope, ModifierExtensions.withSize(modifierCompanion, ModifierExtensions.defaultSize), new ItemClickLambda(5, progressState, itemScope), null, null, null, false, null, null, null, 0.0f, 0.0f, composerImpl, flags & 14 | 1572864, 8120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BillMissionBean billMissionBean = (BillMissionBean) target;
                ColumnContentScope columnScope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                if ((flags & 17) == 16) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    String repeatText;
                    // The hashCode test picks a candidate and equals confirms it, so an unmatched
                    // string or a colliding hash yields the empty string; a null repeat would
                    // throw in hashCode.
                    String repeat = billMissionBean.getMissionRepeat();
                    int hashCode = repeat.hashCode();
                    if (hashCode != 67452) {
                        if (hashCode != 2660340) {
                            if (hashCode == 73542240 && repeat.equals("MONTH")) {
                                // Label meaning it runs monthly; the WEEK and DAY branches give
                                // weekly and daily labels.
                                repeatText = "每月执行";
                            } else {
                                repeatText = str;
                            }
                        } else if (repeat.equals("WEEK")) {
                            repeatText = "每周执行";
                        } else {
                            repeatText = str;
                        }
                    } else if (repeat.equals("DAY")) {
                        repeatText = "每天执行";
                    } else {
                        repeatText = str;
                    }
                    BillComposeUtils.LabelText(repeatText, composerImpl, 0);
                    // Same hash-then-equals pattern for the end condition: NEVER, COUNT with the
                    // count inserted, or DATE with a formatted day.
                    String endType = billMissionBean.getEndType();
                    int endHashCode = endType.hashCode();
                    if (endHashCode != 2090926) {
                        if (endHashCode != 64313583) {
                            if (endHashCode == 74175084 && endType.equals("NEVER")) {
                                endText = "永不结束";
                            } else {
                                endText = str;
                            }
                        } else if (endType.equals("COUNT")) {
                            // Example: endCount 5 gives 执行5次.
                            endText = "执行" + billMissionBean.getEndCount() + "次";
                        } else {
                            endText = str;
                        }
                    } else if (endType.equals("DATE")) {
                        // A null end date becomes 0L before it is formatted as yyyy-MM-dd and
                        // followed by 结束.
                        Long endDate = billMissionBean.getEndDate();
                        if (endDate != null) {
                            endDateMillis = endDate.longValue();
                        } else {
                            endDateMillis = 0L;
                        }
                        endText = CommonUtils.concat(TimeFormats.format(endDateMillis, "yyyy-MM-dd"), "结束");
                    } else {
                        endText = str;
                    }
                    BillComposeUtils.LabelText(endText, composerImpl, 0);
                    Integer execCount = billMissionBean.getExecCount();
                    // A null exec count is shown as 0, giving 已执行0次; the three labels always come
                    // out in the order repeat, end, executed count.
                    BillComposeUtils.LabelText("已执行" + (execCount != null ? execCount.intValue() : 0) + "次", composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                GroupState groupState = (GroupState) target;
                RowItemScope itemScope = (RowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // Same shape as case 1, but the click is an ItemClickLambda with index 8 over
                    // groupState.
                    BillComposeUtils.ActionButton(itemScope, ModifierExtensions.withSize(modifierCompanion, ModifierExtensions.defaultSize), new ItemClickLambda(8, groupState, itemScope), null, null, null, false, null, null, null, 0.0f, 0.0f, composerImpl, flags & 14 | 1572864, 8120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Only the throwable is forwarded; second and the call context are ignored.
                ErrorHandler errorHandler = (ErrorHandler) target;
                Throwable error = (Throwable) first;
                CallContext context = (CallContext) third;
                errorHandler.invoke(error);
                return unit;
            }
            case 5: {
                ValueRef valueRef = (ValueRef) target;
                ContextHolder contextHolder = (ContextHolder) first;
                Callback callback = (Callback) second;
                DataHolder dataHolder = (DataHolder) third;
                // The store is read from valueRef on every call, so a new value in the ref is used
                // by the next invocation.
                ViewModelStore2 store = (ViewModelStore2) valueRef.getValue();
                // Null checks on the store, callback and data before any of them is used.
                store.getClass();
                callback.getClass();
                dataHolder.getClass();
                // With a context holder, callback and data are written into the store's one
                // captureHolder and dispatched with it; the holder is shared, so each call
                // overwrites the previous pair. Without one, every handler in store.handlers gets
                // null, the data and the callback, in list order.
                if (contextHolder != null) {
                    ContentCaptureHolder captureHolder = store.captureHolder;
                    captureHolder.getClass();
                    captureHolder.callback = callback;
                    captureHolder.data = dataHolder;
                    store.dispatch(contextHolder, captureHolder);
                } else {
                    for (ContentHandler handler : (List<ContentHandler>) store.handlers) {
                        handler.handle(null, dataHolder, callback);
                    }
                }
                return unit;
            }
            // Arguments are reordered for intercept: first is the context, second the data and
            // third the callback.
            case 6:
                ((InterceptorHolder) target).intercept((ContextHolder) first, (DataHolder) second, (Callback) third);
                return unit;
            case 7: {
                Boolean bool = (Boolean) third;
                TextSelectionState selectionState = (TextSelectionState) target;
                // first and second are start and end offsets; when third is false both go through
                // offsetMapper.map, and when it is true they are used as given.
                int start = (Integer) first;
                int end = (Integer) second;
                if (!bool.booleanValue()) {
                    start = selectionState.offsetMapper.map(start);
                }
                if (!bool.booleanValue()) {
                    end = selectionState.offsetMapper.map(end);
                }
                // A disabled state rejects every change with FALSE, after the offsets have been
                // mapped.
                if (!selectionState.enabled) {
                    return Boolean.FALSE;
                }
                // Only a range that differs from the current packed selection is applied; e.g.
                // with selection (3 << 32) | 7, start 3 and end 7 return FALSE at once.
                long selection = selectionState.textValue.selection;
                int rangeDefault = TextRanges.defaultValue;
                // The packed selection holds the start in the high and the end in the low 32 bits.
                if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                    int min = Math.min(start, end);
                    SelectionMode mode = SelectionMode.None;
                    // Both ends must lie between 0 and the text length inclusive, in either order;
                    // e.g. on text of length 10, start 8 and end 2 pass as a reversed range.
                    if (min >= 0) {
                        int max = Math.max(start, end);
                        if (max <= selectionState.textValue.annotatedText.text.length()) {
                            // A non-empty range from unmapped input calls updateSelection(true); a
                            // collapsed range or input already mapped hides the toolbar and sets
                            // handle mode None instead.
                            if (!bool.booleanValue() && start != end) {
                                selectionState.controller.updateSelection(true);
                            } else {
                                TextFieldController controller = selectionState.controller;
                                controller.setToolbarShown(false);
                                controller.setHandleMode(mode);
                            }
                            // The new value keeps the same annotated text and replaces only the
                            // range; it reaches the owner through onValueChange before TRUE is
                            // returned.
                            selectionState.owner.onValueChange.invoke(new EditCommand(selectionState.textValue.annotatedText, TextRangeFactory.create(start, end), null));
                            return Boolean.TRUE;
                        }
                    }
                    // Out-of-range offsets, e.g. end 11 on text of length 10, hide the toolbar,
                    // reset handle mode and return FALSE without changing the value.
                    TextFieldController controller = selectionState.controller;
                    controller.setToolbarShown(false);
                    controller.setHandleMode(mode);
                    return Boolean.FALSE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 8: {
                List list = (List) target;
                ListScope listScope = (ListScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // Null check on the list scope only; the list itself supplies the count shown
                // below.
                listScope.getClass();
                if ((flags & 17) == 16) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // Full-width container whose padding values are passed straight to
                    // PaddingModifiers.padding.
                    UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 2.0f, 6.0f, 2.0f, 0.0f, 8);
                    VerticalAlignment alignment = ComposeNodeKeys.verticalAlignment;
                    // Measure policy built from the default arrangement and the vertical
                    // alignment, used by the node set up below.
                    LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(LayoutFactory.defaultArrangement, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocals();
                    UiModifier materialized = ComposeRememberer.materialize(composerImpl, paddedModifier);
                    ComposeHostProvider.debug.getClass();
                    // Node sequence: start a reusable node, create or reuse it, set measure
                    // policy, locals, key hash and modifier, emit the children, then
                    // endNode(true). The setters need the open node, so the order must stay.
                    composerImpl.startReusableNode();
                    // inserting is true on this group's first composition, so the node is created
                    // only then and reused on later passes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeConstants.SetNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.SetCompositionLocals, locals);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.SetCompoundKeyHash, Integer.valueOf(keyHash));
                    ComposeUpdater.startApplying(composerImpl);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                    TextComposable.text("可用组件", null, ColorResources.colorResource(composerImpl, R.color.text_primary), ThemeResources.textSize(17), ColorSet.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // Spacer between the heading and the count text.
                    TextRangeFactory.addSpacer(composerImpl, new SpacerSpec(1.0f, true));
                    // The count is the list size joined with 款 by LabelFormatter.format, e.g. size
                    // 4 with the suffix " 款".
                    TextComposable.text(LabelFormatter.format(list.size(), " 款"), null, ColorResources.colorResource(composerImpl, R.color.divider_line), ThemeResources.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ChannelHolder channelHolder = (ChannelHolder) target;
                PositionHolder previous = (PositionHolder) first;
                PositionHolder current = (PositionHolder) second;
                ChangeEvent event = (ChangeEvent) third;
                // Only the current position is recorded, one point per call in the default
                // tracking mode; previous and the event are not read.
                long position = current.position;
                channelHolder.tracker.addPosition(position, TrackingModes.defaultMode);
                return unit;
            }
            case 10: {
                ProgressUiState progressUiState = (ProgressUiState) target;
                RowItemScope itemScope = (RowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // Same shape as case 1, but the click is an ItemClickLambda with index 20 over
                    // progressUiState.
                    BillComposeUtils.ActionButton(itemScope, ModifierExtensions.withSize(modifierCompanion, ModifierExtensions.defaultSize), new ItemClickLambda(20, progressUiState, itemScope), null, null, null, false, null, null, null, 0.0f, 0.0f, composerImpl, flags & 14 | 1572864, 8120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                HomeCoverUiState home = (HomeCoverUiState) target;
                RowItemScope itemScope = (RowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // Same shape as case 1, but the click is an ItemClickLambda with index 22 over
                    // the home state.
                    BillComposeUtils.ActionButton(itemScope, ModifierExtensions.withSize(modifierCompanion, ModifierExtensions.defaultSize), new ItemClickLambda(22, home, itemScope), null, null, null, false, null, null, null, 0.0f, 0.0f, composerImpl, flags & 14 | 1572864, 8120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentHolder contentHolder = (ContentHolder) target;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // With no change bits known, bit 3 (value 8) picks the test: clear uses changed
                // and set uses changedInstance, then 4 or 2 is added as in the other cases.
                if ((flags & 6) == 0) {
                    boolean changed;
                    if ((flags & 8) == 0) {
                        changed = ((UiComposerImpl) composer).changed(first);
                    } else {
                        changed = ((UiComposerImpl) composer).changedInstance(first);
                    }
                    flags |= changed ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Starts the movable content held by contentHolder with first as its parameter
                    // and the current composition locals.
                    composerImpl.startMovableContent(contentHolder, composerImpl.currentCompositionLocals(), first, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                FlowState flowState = (FlowState) target;
                Throwable error = (Throwable) first;
                UnitValue value = (UnitValue) second;
                CallContext context = (CallContext) third;
                // The field is cleared through the static updater before finish is called; the
                // error, value and context arguments are not read.
                FlowState.stateUpdater.set(flowState, null);
                flowState.finish(null);
                return unit;
            }
            case 14: {
                ComposableContent content = (ComposableContent) target;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 17) == 16) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // The wrapped content gets the composer and flags 0; the scope is not passed
                    // on.
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RecycleBinUiState recycleBin = (RecycleBinUiState) target;
                RowItemScope itemScope = (RowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // Same button shape as the other row cases, but the click is a
                    // ScopedClickLambda with index 16 over recycleBin.
                    BillComposeUtils.ActionButton(itemScope, ModifierExtensions.withSize(modifierCompanion, ModifierExtensions.defaultSize), new ScopedClickLambda(16, recycleBin, itemScope), null, null, null, false, null, null, null, 0.0f, 0.0f, composerImpl, flags & 14 | 1572864, 8120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ActionHolder actionHolder = (ActionHolder) target;
                ItemHolder item = (ItemHolder) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    // Renders through actionHolder under the item's key, with a CallbackAdapter of
                    // index 1 wrapped as a composable lambda under a fixed key.
                    actionHolder.render(item.key, ComposableLambdas.composableLambda(121262920, new CallbackAdapter(item, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                CacheHolder cache = (CacheHolder) target;
                ItemHolder item = (ItemHolder) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(item) ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Object key = item.key;
                    // Items whose key is in the Set from TrackedIds.local get an empty replaceable
                    // group instead of content.
                    if (!((Set) composerImpl.consume(TrackedIds.local)).contains(key)) {
                        composerImpl.startReplaceableGroup(1574916499);
                        // Keying the group by the item key ties its remembered values to that
                        // item, not to its position.
                        composerImpl.startGroupWithKey(1159182959, key);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Reuse the content cached for this key, creating it on first use.
                            Object cached = cache.get(key);
                            // A cache miss builds a ContentHolder, wraps it in a case-12
                            // LambdaContent and a ContentLambda, and stores it under the key;
                            // later lookups for the same key get that same instance.
                            if (cached == null) {
                                ContentHolder contentHolder = new ContentHolder();
                                LambdaContent content = new LambdaContent(12, contentHolder);
                                cached = new ContentLambda(content, true, 1032736913);
                                cache.put(key, cached);
                            }
                            remembered = (TriFunction) cached;
                            // Stored in the slot so later recompositions of this group skip the
                            // cache lookup.
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ((TriFunction) remembered).invoke(ComposableLambdas.composableLambda(-804085656, new CallbackAdapter(item, 2), composerImpl), composerImpl, 54);
                        // The two endNode calls close the keyed group and then the replaceable
                        // group opened above.
                        composerImpl.endNode(false);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(1576267665);
                        composerImpl.endNode(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                CompletableJob handle = (CompletableJob) target;
                Throwable error = (Throwable) first;
                UnitValue value = (UnitValue) second;
                CallContext context = (CallContext) third;
                // Completes the job on every call, whether or not an error was passed; no argument
                // is read.
                handle.complete();
                return unit;
            }
            case 19: {
                TextFieldController controller = (TextFieldController) target;
                UiModifier modifier = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Each rememberedValue call reads the next slot, so the three remember steps must
                // keep this order and count.
                composerImpl.startReplaceableGroup(1980580247);
                DensityValue density = (DensityValue) composerImpl.consume(Dispatchers2.density);
                Object sizeState = composerImpl.rememberedValue();
                // The size state starts at SizeValue(0L) and is created only once per group.
                if (sizeState == empty) {
                    sizeState = ResultKt2.mutableState(new SizeValue(0L));
                    composerImpl.updateRememberedValue(sizeState);
                }
                MutableStateHolder stateHolder = (MutableStateHolder) sizeState;
                boolean controllerChanged = composerImpl.changedInstance(controller);
                Object providerValue = composerImpl.rememberedValue();
                // Rebuilt when the controller instance changes, so the provider always pairs the
                // current controller with the shared size state.
                if (controllerChanged || providerValue == empty) {
                    providerValue = new UiActionRunnable(22, controller, stateHolder);
                    composerImpl.updateRememberedValue(providerValue);
                }
                ThunkProvider provider = (ThunkProvider) providerValue;
                boolean densityChanged = composerImpl.changed(density);
                Object callbackValue = composerImpl.rememberedValue();
                // Rebuilt when density changes, so the factory always uses the current density
                // with the same size state.
                if (densityChanged || callbackValue == empty) {
                    callbackValue = new MagnifierFactory(density, stateHolder, 0);
                    composerImpl.updateRememberedValue(callbackValue);
                }
                ValueCallback callback = (ValueCallback) callbackValue;
                Renderer renderer = RendererHost.instance;
                // Unlike the other composable cases, this returns the composed modifier instead of
                // unit.
                UiModifier result = ComposeRememberer.composed(modifier, new LazyDelegate(provider, callback));
                composerImpl.endNode(false);
                return result;
            }
            default: {
                // Reached for every caseIndex outside 0 to 19.
                SavedStateFactory factory = (SavedStateFactory) target;
                ItemHolder item = (ItemHolder) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    enabled = disabled;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, enabled)) {
                    Object key = item.key;
                    SavedStateOwner owner = (SavedStateOwner) composerImpl.consume(OwnerLocals.savedStateOwner);
                    // The bitwise | calls changed on all three inputs every time, so each
                    // comparison is recorded even when an earlier one already changed.
                    boolean inputsChanged = composerImpl.changed(factory) | composerImpl.changed(key) | composerImpl.changed(owner);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        Bundle bundle = factory.bundle;
                        Bundler bundler = factory.bundler;
                        BinderSpec binder = factory.binder;
                        // Null checks on the factory's bundle, bundler and binder before they are
                        // used.
                        bundle.getClass();
                        bundler.getClass();
                        binder.getClass();
                        StoreMap storeMap = factory.store().entries;
                        // An entry is created on first use of a key and reused after that, so each
                        // key maps to one StoreEntry.
                        Object entry = storeMap.get(key);
                        if (entry == null) {
                            entry = new StoreEntry(key);
                            storeMap.put(key, entry);
                        }
                        EntryStore entryStore = ((StoreEntry) entry).entryStore;
                        // With no saved-state owner a SavedStateBinder is built from the entry
                        // store; with one, its registry and lifecycle are passed to
                        // SavedStateBinder2.
                        if (owner == null) {
                            remembered = new SavedStateBinder(entryStore, binder, bundler, bundle);
                        } else {
                            StateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                            LifecycleRef lifecycle = owner.getLifecycle();
                            savedStateRegistry.getClass();
                            lifecycle.getClass();
                            remembered = new SavedStateBinder2(savedStateRegistry, entryStore, lifecycle, binder, bundler, bundle);
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    RememberedState rememberedState = (RememberedState) remembered;
                    // The dispose callback is rebuilt when the factory or key instance changes.
                    boolean keysChanged = composerImpl.changedInstance(factory) | composerImpl.changedInstance(key);
                    Object disposeValue = composerImpl.rememberedValue();
                    if (keysChanged || disposeValue == empty) {
                        disposeValue = new ContinuationLambda(27, factory, key);
                        composerImpl.updateRememberedValue(disposeValue);
                    }
                    BoxLayoutKt.attach(rememberedState, (ValueCallback) disposeValue, composerImpl);
                    // Provides the wrapped state to the content that CallbackAdapter index 3
                    // builds for this item.
                    LifecycleCollector.provide(FlowCollectorHost.instance.wrap(rememberedState), ComposableLambdas.composableLambda(1108866301, new CallbackAdapter(item, 3), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
