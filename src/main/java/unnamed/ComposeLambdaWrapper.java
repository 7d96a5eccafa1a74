/*
 * Packs many two-argument callbacks into one class: the constructor fixes kind, payload and extra,
 * and invoke(p1, p2) switches on kind, casts the captured values and both arguments to the types
 * that branch expects, and runs it. Most branches are composable bodies that take a composer and a
 * changed bitmask and either emit their content or skip to the group end. Others route request
 * errors to view models, advance animation values, hook a layout node into snapshot observation or
 * build a text selection menu. The zero-argument invoke serves only the separate state-holder
 * constructor. A kind that does not match the stored objects fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.ScrollState;

import cn.torvotra.bill.navigation.MainNavDestination;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel;
import cn.torvotra.bill.viewmodel.SearchViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;

import com.drake.net.scope.AndroidScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda whose body is selected by {@link #kind}; the captured
 * values are held in {@link #payload} and {@link #extra}.
 */
public final class ComposeLambdaWrapper implements BinaryFunction, ThunkProvider {
    /**
     * Selects the branch of invoke(p1, p2): 0 to 28 pick a numbered case, and any other value,
     * negatives included, falls to the default wallet tab branch; for invoke() it is the
     * StateUpdateAction2 variant.
     */
    public final int kind;
    public final Object payload;
    /**
     * Cast per kind, like payload; null when built through the MutableStateHolder constructor.
     */
    public final Object extra;

    public ComposeLambdaWrapper(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
    /**
     * arity is accepted but never stored, so this constructor behaves exactly like the
     * three-argument one.
     */
    public ComposeLambdaWrapper(int arity, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ItemListHolder itemListHolder = (ItemListHolder) this.payload;
                IndexTracker indexTracker = (IndexTracker) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                // Composable branches pass shouldExecute the lowest bit of changed and whether its
                // low two bits differ from 2: changed 2 gives (0, false), changed 3 gives (1,
                // true). When it returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemList items = (ItemList) itemListHolder.itemsProvider.invoke();

                    //Get current item key and find its index
                    int itemIndex = indexTracker.index;
                    final Object targetKey = indexTracker.item;
                    // The cached index is trusted only while it is in range and the item there
                    // still equals the key. Index 4 in a list of 3, or a reorder that puts another
                    // item at 4, triggers a linear indexOf search, and the tracker is updated only
                    // when the key is found.
                    if (itemIndex >= items.size() || !items.get(itemIndex).equals(targetKey)) {
                        itemIndex = items.indexOf(targetKey);
                        if (itemIndex != -1) {
                            indexTracker.index = itemIndex;
                        }
                    }

                    // -1 means the key is no longer in the list; an empty replace group is still
                    // opened and closed, so this branch leaves a group just as the found-item path
                    // does.
                    if (itemIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ComposeRememberer.renderItem(items, itemListHolder.key, itemIndex, indexTracker.item, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }

                    // The DispatchAction is rebuilt only when the tracker instance changed or
                    // nothing was remembered yet; otherwise the remembered one is reused across
                    // recompositions.
                    boolean invalidKey = composer.changedInstance(indexTracker);
                    Object observer = composer.rememberedValue();
                    if (invalidKey || observer == UiComposerCompanion.EMPTY) {
                        observer = new DispatchAction(11, indexTracker);
                        composer.updateRememberedValue(observer);
                    }

                    // targetKey is the tracker item read before any index update, so the effect
                    // stays keyed on the item rather than on its position.
                    ComposableHelpers.keyedEffect(targetKey, (UnaryFunction) observer, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                ItemListHolder keyedLazyItems = (ItemListHolder) this.payload;
                ScopedHost host = (ScopedHost) this.extra;
                ScopeProvider scopeProvider = (ScopeProvider) p1;
                ConstraintsHolder it = (ConstraintsHolder) p2;
                // Returns whatever provideContent yields for the wrapped items and the constraints
                // value, not VoidResult.
                ItemContent lazyListScope = new ItemContent(keyedLazyItems, scopeProvider);
                return host.provideContent(lazyListScope, it.value);
            }
            case 2: {
                ComposableLambda2 item = (ComposableLambda2) this.payload;
                ObserverHolder scope = (ObserverHolder) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    item.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                SelectorFactory selectorFactory = (SelectorFactory) this.payload;
                DispatchLambda dispatch = (DispatchLambda) this.extra;
                TransitionStates it = (BaseSettings) p1;
                Integer index = (Integer) p2;

                ChartStyle chartStyle;
                // The dispatched style is used only when neither the initial nor the target
                // state's key is excluded; if either is excluded, a fixed ChartStyle is assembled
                // from DispatcherHolder.DEFAULT and a new FlowHolder built around selectorFactory.
                if (!NavigationAction.isExcludedKey(((KeyedEntry) it.initialState()).getKey())
                        && !NavigationAction.isExcludedKey(((KeyedEntry) it.targetState()).getKey())) {
                    chartStyle = (ChartStyle) dispatch.invoke(it, index);
                } else {
                    DispatcherHolder dispatchHolder = DispatcherHolder.DEFAULT;
                    LambdaHolder targetState = new LambdaHolder(25);

                    CallbackPair residual = PaymentUiUtils.DEFAULT_PAIR;
                    OptionsHolder contentTypeProvider = new OptionsHolder(2, targetState);
                    FlowMapper mapper = new FlowMapper(contentTypeProvider, selectorFactory);
                    FlowConfig flowHolder = new FlowConfig(null, mapper, null, null, null, 125);
                    FlowHolder result = new FlowHolder(flowHolder);

                    chartStyle = new ChartStyle(dispatchHolder, result);
                }
                return chartStyle;
            }
            case 4: {
                ComposableLambda2 content = (ComposableLambda2) this.payload;
                NavState currentState = (NavState) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The destination is read from mainDestination at the moment this body runs,
                    // so the content sees its current value.
                    MainNavDestination mainNavDestination = (MainNavDestination) currentState.mainDestination.getValue();
                    content.invoke(mainNavDestination, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                MineUiState state = (MineUiState) this.payload;
                ComposableFunction onLogout = (ComposableFunction) this.extra;
                UiComposer composer = (UiComposer) p1;
                // Delegates with the captured state and logout callback; the incoming changed
                // argument is ignored in favour of ChangedFlags.update(1).
                UserScreenKt.UserInfoHeader(state, (ThunkProvider) onLogout, (Composer) composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
            case 6: {
                UnaryFunction onLoadWrapped = (UnaryFunction) this.payload;
                BinaryFunction onProgress = (BinaryFunction) this.extra;
                Bitmap2 loadedImage = (Bitmap2) p1;
                Float progress = (Float) p2;

                // onLoadWrapped may be null, in which case only onProgress runs; when present it
                // receives the loaded bitmap converted by UiHelpers.toImage.
                if (onLoadWrapped != null) {
                    Boolean handled = (Boolean) onLoadWrapped.invoke(new ValueWrapper(UiHelpers.toImage(loadedImage.bitmap)));
                }
                // Called on every invocation, after onLoadWrapped, with progress first and the
                // image second.
                onProgress.invoke(progress, loadedImage);

                return VoidResult.INSTANCE;
            }
            case 7: {
                ComposableFunction remembering = (ComposableFunction) this.payload;
                UnaryFunction callback = (UnaryFunction) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Runs callbackContent with the captured callback, a null third argument and
                    // flags 0.
                    ComposableHelpers.callbackContent(remembering, callback, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                Long usedAmount = (Long) this.payload;
                UnaryFunction callback = (UnaryFunction) this.extra;
                UiComposer composer = (UiComposer) p1;
                // Only the composer argument is used; p2 is ignored and flags come from
                // ChangedFlags.update(1).
                BudgetComposablesKt.AmountPresets(usedAmount, (OneArgLambda) callback, composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
            case 9: {
                String key = (String) this.extra;
                MonthlyBudgetSettingsViewModel viewModel = (MonthlyBudgetSettingsViewModel) this.payload;
                // Error branch: p1 is the scope and p2 the throwable, forwarded with the captured
                // key; the result of handleError is returned as is.
                return MonthlyBudgetSettingsViewModel.handleError(viewModel, key, (AndroidScope) p1, (Throwable) p2);
            }
            case 10: {
                ScrollState onScrollChange = (ScrollState) this.payload;
                ComposableLambda2 content = (ComposableLambda2) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the full width, reports scroll changes to the captured
                    // ScrollState, and passes Float.NaN as the minimum and 80 as the maximum to
                    // heightIn.
                    Modifier3 modifier3 = BillUiComposables.withScrollChange(
                            PaddingModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), onScrollChange);
                    modifier3 = TextStyleResolver.resolve(PaddingModifiers.heightIn(modifier3, Float.NaN, 80.0f), false, new SnapshotLock(14));

                    SpringConfig spec = new SpringConfig(8.0f, true, new CoroutineStateError(2));
                    RowPolicy policy = SpringHelper.create(spec, ComposeUiDefaults.ROW_ALIGNMENT, composer, 48);

                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves.
                    final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.compositionLocalScope();
                    Modifier3 modifier3Final = ComposeRememberer.materializeModifier(composer, modifier3);

                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the property setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(ComposeConstants.NODE_FACTORY);
                    else composer.useNode();

                    // The layout policy, locals and key hash are set before finish and the
                    // modifier after it, the same order used in cases 13 and 27.
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_POLICY, policy);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCALS, localMap);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, modifier3Final);

                    // Content runs inside the new node with the row scope and flags 6;
                    // endGroup(true) then closes the node group opened by startReusableNode.
                    content.invoke(RowScopeSingleton.INSTANCE, composer, Integer.valueOf(6));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 11: {
                FavoriteState state = (FavoriteState) this.payload;
                CallbackHolder viewModel = (CallbackHolder) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 modifier3Indicator = TagModifiers.tag(ModifierRoot.INSTANCE, "indicator");
                    // The click action is remembered and rebuilt only when state changed or
                    // nothing was stored yet.
                    boolean shouldUpdateOnClick = composer.changed(state);
                    Object onClickImpl = composer.rememberedValue();
                    if (shouldUpdateOnClick || onClickImpl == UiComposerCompanion.EMPTY) {
                        onClickImpl = new AtomicAction(state, 4);
                        composer.updateRememberedValue(onClickImpl);
                    }

                    // The tagged modifier gets the remembered action through withPlacement and
                    // then a color from viewModel.fill before it is rendered.
                    Modifier3 withOnClick = PlacementModifiers.withPlacement(modifier3Indicator, (UnaryFunction) onClickImpl);
                    Modifier3 withIconWithColor = ComposableHelpers.applyColor(withOnClick, viewModel.fill, ComposeHelperFactory.resolve(composer, 6));
                    SizeStyleRegistry.render(withIconWithColor, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 12: {
                LayoutNodeHolder layoutNode = (LayoutNodeHolder) this.payload;
                SnapshotBlock snapshotBlock = (SnapshotBlock) this.extra;
                OwnerRef owner = (OwnerRef) p1;
                ViewItem viewItem = (ViewItem) p2;

                // Only an attached node is observed: the owner and item are stored as pending, the
                // holder is passed to the owner's snapshot observer with ON_CHANGES and
                // snapshotBlock, and dirty is cleared; a detached node is just marked dirty.
                ComposeConstants node = layoutNode.node;
                if (node.isAttached()) {
                    layoutNode.pendingOwner = owner;
                    layoutNode.pendingItem = viewItem;
                    OwnerSnapshotWatcher snapshotObserver = OwnerLookup.find(node).getSnapshotObserver();
                    ChangeCallback onChangesCallback = LayoutNodeHolder.ON_CHANGES;
                    snapshotObserver.handler.observe(layoutNode, onChangesCallback, snapshotBlock);
                    layoutNode.dirty = false;
                } else {
                    layoutNode.dirty = true;
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                List links = (List) this.payload;
                UnaryFunction onLinkClick = (UnaryFunction) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column counterpart of case 10: a top-arranged column policy and a plain
                    // modifier, emitted into a reusable node in the same order.
                    ValueHolder3 result = RememberHelper.columnPolicy(Arrangements.TOP, ComposeUiDefaults.COLUMN_ALIGNMENT, composer, 0);

                    final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.compositionLocalScope();
                    Modifier3 modifier3Final = ComposeRememberer.materializeModifier(composer, ModifierRoot.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeConstants.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_POLICY, result);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCALS, localMap);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, modifier3Final);

                    // One replace group wraps the whole loop, so the number of links may vary
                    // between compositions; endGroup(false) closes it before endGroup(true) closes
                    // the node.
                    composer.startReplaceGroup(1978662628);
                    for (String query : (List<String>) links) {
                        final Modifier3 fullWidth = PaddingModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);

                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer sees both keys even when the first one already changed.
                        boolean changedInvoke = composer.changed(onLinkClick) | composer.changed(query);
                        Object invokeLinkQueryImpl = composer.rememberedValue();
                        if (changedInvoke || invokeLinkQueryImpl == UiComposerCompanion.EMPTY) {
                            // Each link gets its own remembered UiActionRunnable, rebuilt when the
                            // callback or the query text changes.
                            invokeLinkQueryImpl = new UiActionRunnable(15, onLinkClick, query);
                            composer.updateRememberedValue(invokeLinkQueryImpl);
                        }

                        Modifier3 clickable2 = ComposableHelpers.clickable(fullWidth, false, false, null, (ComposableFunction) invokeLinkQueryImpl, 63);
                        Modifier3 modifier3WithPadding = SpacingModifiers.padding(clickable2, 0.0f, 14.0f, 1);
                        TextComposable.Text(query, modifier3WithPadding, 0L, ThemeResources.color(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                UnaryFunction onReplayGuideClick = (UnaryFunction) this.payload;
                MutableStateHolder settings = (MutableStateHolder) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same remember pattern as case 13: the KeyedCallback is recreated when the
                    // callback or the settings holder changed.
                    boolean shouldUpdateSurface = composer.changed(onReplayGuideClick) | composer.changed(settings);
                    Object surface = composer.rememberedValue();
                    if (shouldUpdateSurface || surface == UiComposerCompanion.EMPTY) {
                        surface = new KeyedCallback(onReplayGuideClick, settings, 0);
                        composer.updateRememberedValue(surface);
                    }

                    ComposableHelpers.surface((ComposableFunction) surface, null, false, null, null, null, UiHelpers.surfaceContent, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                SliderState animation = (SliderState) this.payload;
                MutableStateHolder transformMatrix = (MutableStateHolder) this.extra;
                float boxedTime = (Float) p1;
                // The time argument is mapped through the slider's mapper and the resulting
                // RangeValue is written to the captured state holder.
                RangeValue entryJunction = animation.mapper.valueAt(boxedTime);
                int spinStart = SliceLayoutConstants.DEFAULT;
                transformMatrix.setValue(entryJunction);
                return VoidResult.INSTANCE;
            }
            case 16: {
                RecycleBinUiState state = (RecycleBinUiState) this.payload;
                LoadStateHolder pullRefreshState = (LoadStateHolder) this.extra;
                UiComposerImpl loadMoreComposer = (UiComposerImpl) p1;

                loadMoreComposer.startReplaceGroup(-2063928528);
                // hasMore false wins over any load phase; otherwise Loading, then ReleaseToLoad
                // are checked, and any other phase gets the last label. This branch returns the
                // String, and its replace group is empty.
                String label = !state.hasMore ? "没有更多数据" : pullRefreshState.state() == LoadPhase.Loading ? "加载中..." : pullRefreshState.state() == LoadPhase.ReleaseToLoad ? "释放立即加载" : "上拉加载更多";
                loadMoreComposer.endGroup(false);
                return label;
            }
            case 17: {
                List deleteList = (List) this.payload;
                BinaryFunction deleteAction = (BinaryFunction) this.extra;
                UiComposer composer = (UiComposer) p1;
                // Only the composer argument is used; flags come from ChangedFlags.update(1).
                BillUiKt.BillList(deleteList, (rr1) deleteAction, (zn0) composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
            case 18: {
                ComposableLambda2 content = (ComposableLambda2) this.payload;
                ItemHolder item = (ItemHolder) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Content is invoked with the captured item and flags 6; cases 21 and 22 do
                    // the same with their own scope or item.
                    content.invoke(item, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                FloatHolder animatableValue = (FloatHolder) this.payload;
                AnimatableFloat animation = (AnimatableFloat) this.extra;
                float boxedTime = (Float) p1;

                final float value = animatableValue.value;
                // The step is applied to the difference and added back: value 2.0 with time 5.0
                // calls step(3.0), and if that returns 1.5 the value becomes 3.5.
                animatableValue.value = animation.step(boxedTime - value) + value;

                return VoidResult.INSTANCE;
            }
            case 20: {
                ViewModelRequest request = (ViewModelRequest) this.extra;
                SearchViewModel viewModel = (SearchViewModel) this.payload;
                // Same error forwarding as case 9, with the request as the captured key; case 28
                // does this for UserViewModel.
                return SearchViewModel.handleError(viewModel, request, (AndroidScope) p1, (Throwable) p2);
            }
            case 21: {
                ComposableLambda2 content = (ComposableLambda2) this.payload;
                StateHolder4 scope = (StateHolder4) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(scope, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                ComposableLambda2 content = (ComposableLambda2) this.payload;
                QuestionHolder item = (QuestionHolder) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(item, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 23: {
                DrawablePainterHost setDrawableAsPicture = (DrawablePainterHost) this.payload;
                Drawable drawable = (Drawable) this.extra;
                UiComposer composer = (UiComposer) p1;
                // Draws the captured drawable with flags from ChangedFlags.update(49); p2 is
                // ignored.
                setDrawableAsPicture.drawPicture(drawable, composer, ChangedFlags.update(49));
                return VoidResult.INSTANCE;
            }
            case 24: {
                TripleArgFunction onSelectionChangeCallback = (TripleArgFunction) this.payload;
                ScrollTarget scrollTarget = (ScrollTarget) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback receives the scroll target, the composer and flags 6.
                    onSelectionChangeCallback.invoke(scrollTarget, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 25: {
                TextState selectionController = (TextState) this.payload;
                TaskScope scope = (TaskScope) this.extra;
                PackageQueryCallback menuBuilder = (PackageQueryCallback) p1;
                Context context = (Context) p2;

                // Read-only state, selected text and the selection are taken once up front; the
                // mapped range below stays null when nothing is selected.
                final boolean isReadOnly = selectionController.isReadOnly();
                final AgreementText agreementText = selectionController.selectedText();
                final String text = agreementText != null ? agreementText.getText() : null;
                final SelectionRange selection = selectionController.selection;
                SelectionRange selectionRange;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper offsetMapper = selectionController.offsetMapper;
                    // map both ends of the packed (start << 32 | end) range
                    selectionRange = new SelectionRange(TextRangeUtils.pack(
                            offsetMapper.mapOffset((int) (packed >> 32)),
                            offsetMapper.mapOffset((int) (packed & 0xffffffffL))));
                } else {
                    selectionRange = null;
                }
                final ClassifierSource textClassifier = selectionController.classifier;

                // This callback is invoked on every path through this branch, once per menu build.
                ClassificationCallback populateTextClassificationMenu = new ClassificationCallback(selectionController, scope, context, 4);
                ClassifierConfig classifierConfig = ClassifierDefaults.DEFAULT;

                // TextClassification.getActions and RemoteAction need API 28, so older devices,
                // missing text or selection, or a classifier that is not a CachedClassifier all
                // take the plain path below.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selectionRange != null && textClassifier != null
                        && textClassifier instanceof CachedClassifier) {
                    CachedClassifier cachedClassifier = (CachedClassifier) textClassifier;
                    long range = selectionRange.packed;
                    Object classifierOwner = cachedClassifier.owner;
                    FlagState pendingFlag = cachedClassifier.pendingFlag;
                    TextClassificationResult cached = null;
                    // A cached result is used only when pendingFlag is set and the last result's
                    // range and text both match the current ones. The flag is reset whenever it
                    // was set, match or not, so a later build reuses nothing unless the flag is
                    // set again.
                    if (pendingFlag.isSet()) {
                        TextClassificationResult value = (TextClassificationResult) cachedClassifier.lastResult.getValue();
                        cached = value == null || !SelectionRange.equalsPacked(range, value.range)
                                || !TextEquality.equalsText(text, value.text) ? null : value;
                        pendingFlag.set(null);
                    }
                    if (cached == null) {
                        populateTextClassificationMenu.invoke(menuBuilder);
                    } else {
                        ArrayList icons = cached.icons;
                        TextClassification classification = cached.classification;
                        // With actions present, the first one becomes item 0 with icons[0];
                        // otherwise an item with index -1 is added only if the classification has
                        // an icon or a label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) icons.get(0);
                            menuBuilder.menu.add(new ClassificationMenuItem(classifierOwner, classification, 0, drawable));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            Drawable icon = classification.getIcon();
                            menuBuilder.menu.add(new ClassificationMenuItem(classifierOwner, classification, -1, icon));
                        }
                        // Runs between the primary classification item and the remaining actions.
                        populateTextClassificationMenu.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action goes through RemoteActions.check, but index 0 is not added
                        // again; icons needs at least as many entries as there are actions, or get
                        // throws.
                        for (int index = 0; index < size; index++) {
                            RemoteActions.check(actions.get(index));
                            if (index > 0) {
                                Drawable drawable = (Drawable) icons.get(index);
                                menuBuilder.menu.add(new ClassificationMenuItem(classifierOwner, classification, index, drawable));
                            }
                        }
                    }
                    // selectionRange is non-null here by the branch condition, so standard items
                    // are appended on every pass through this path.
                    TextMenuDefaults.addStandardItems(menuBuilder, context, isReadOnly, text, selectionRange.packed);
                } else {
                    populateTextClassificationMenu.invoke(menuBuilder);
                    // Without text or a selection only the classification callback contributes to
                    // the menu.
                    if (text != null && selectionRange != null) {
                        TextMenuDefaults.addStandardItems(menuBuilder, context, isReadOnly, text, selectionRange.packed);
                    }
                }

                return VoidResult.INSTANCE;
            }
            case 26: {
                TextStyleOptions it = (TextStyleOptions) this.payload;
                ComposableLambda2 content = (ComposableLambda2) this.extra;
                UiComposer composer = (UiComposer) p1;
                // Provides the captured text style to the content, with flags from
                // ChangedFlags.update(1).
                TextComposable.provideTextStyle(it, content, composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
            case 27: {
                MutableStateHolder activated = (MutableStateHolder) this.payload;
                BinaryFunction nestedOverlay = (BinaryFunction) this.extra;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No keys are checked, so the hover handler is created on first composition
                    // and reused for the life of this slot.
                    Object observer = composer.rememberedValue();
                    if (observer == UiComposerCompanion.EMPTY) {
                        observer = new ActionHandler(activated, 25);
                        composer.updateRememberedValue(observer);
                    }

                    // The box uses a non-propagating policy for BOX_ALIGNMENT and the same node
                    // emission order as case 10.
                    Modifier3 withHoverable = BoxModifiers.hoverable(ModifierRoot.INSTANCE, (UnaryFunction) observer);

                    Modifier3Style materialized = SizeStyleRegistry.policyFor(ComposeUiDefaults.BOX_ALIGNMENT, false);

                    final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.compositionLocalScope();
                    Modifier3 modifier3Final = ComposeRememberer.materializeModifier(composer, withHoverable);

                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(ComposeConstants.NODE_FACTORY);
                    else composer.useNode();

                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_POLICY, materialized);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_LOCALS, localMap);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, modifier3Final);

                    // The nested overlay is invoked as a composable body inside the box with flags
                    // 0.
                    nestedOverlay.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 28: {
                ViewModelRequest request = (ViewModelRequest) this.extra;
                UserViewModel viewModel = (UserViewModel) this.payload;
                return UserViewModel.handleError(viewModel, request, (AndroidScope) p1, (Throwable) p2);
            }
            default: {
                // Any kind not matched above ends here, so a wrong kind shows up as a cast failure
                // rather than a no-op.
                WalletTabType currentTab = (WalletTabType) this.payload;
                UnaryFunction onTabSelected = (UnaryFunction) this.extra;
                UiComposer composer = (UiComposer) p1;
                WalletScreenKt.WalletTabRow(currentTab, (dr1) onTabSelected, (Composer) composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
        }
    }

    // The second shape R8 merged under this name (UserScreenKt: new ComposeLambdaWrapper(shareState, 7 / 8), used
    // as a ThunkProvider): StateUpdateAction2's (state, variant) actions.

    /**
     * Holds the state in payload and the variant in kind; extra stays null.
     */
    public ComposeLambdaWrapper(MutableStateHolder state, int kind) {
        this.kind = kind;
        this.payload = state;
        this.extra = null;
    }

    /**
     * Runs StateUpdateAction2's variant of the same number on the held state: 7 stores the share
     * address, 8 clears it to null.
     */
    @Override
    public final Object invoke() {
        // A fresh StateUpdateAction2 is built on every call, so nothing is kept between
        // invocations.
        return new StateUpdateAction2((MutableStateHolder) this.payload, this.kind).invoke();
    }
}
