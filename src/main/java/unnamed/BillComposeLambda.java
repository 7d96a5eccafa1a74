/*
 * Runs one of seven unrelated composable bodies, chosen by caseId, over the same three invoke
 * arguments: a receiver scope, the Composer and an Integer of change bits. Each branch reads its
 * captured inputs by casting first through fourth to the types it expects. The branches share one
 * pattern: a value kept with rememberedValue is rebuilt only when its inputs report a change or
 * the slot is still empty, and every startReusableNode or startReplaceableGroup is matched by an end call
 * in the same order. Most branches emit UI nodes and return Unit; case 6 instead returns a
 * Modifier.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.os.Build;
import android.view.View;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.BillDetailBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The field roles depend on caseId, so a value stored in first may be a NavEntry, a String or a
 * function depending on the branch. A wrong pairing fails with ClassCastException only when invoke
 * runs, never at construction.
 */
public final class BillComposeLambda implements Function3 {
    /**
     * Values 0 through 6 pick their own branch; any other value falls through to the default
     * branch, which reads four Strings and a Context.
     */
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId to 2, and the fields line up with the order in which case 2 casts them.
     */
    public BillComposeLambda(Function2 function2, LabelScope labelScope, Function3 function3, ThunkProvider thunkProvider) {
        this.caseId = 2;
        this.first = function2;
        this.second = labelScope;
        this.third = function3;
        this.fourth = thunkProvider;
    }

    /**
     * Fixes caseId to 5. The first MutableStateHolder goes into fourth and the second into third;
     * case 5 reads fourth as the resolved value and third as the spec, so swapping the two
     * arguments swaps those reads.
     */
    public BillComposeLambda(Function3 function3, VariableSource variableSource, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.caseId = 5;
        this.first = function3;
        this.second = variableSource;
        this.fourth = mutableStateHolder;
        this.third = mutableStateHolder2;
    }

    /**
     * The caller must order obj through obj4 as the branch for i casts them; nothing is checked
     * here.
     */
    public BillComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Serves as the base modifier for layouts, and case 6 returns it unchanged when its
        // selection conditions fail.
        Modifier3 modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ComposerConstructorHelper.NODE_FACTORY;
        // rememberedValue returns this marker when nothing has been stored in the slot yet, so
        // each comparison against it detects first composition.
        EmptySlotMarker emptySlotMarker = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                NavEntry navEntry = (NavEntry) this.first;
                Modifier3 modifier3 = (Modifier3) this.second;
                ViewModelRef viewModelRef = (ViewModelRef) this.third;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.fourth;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered slots are read positionally, so these two remember steps must run in
                // the same order on every composition or later slots would read the wrong values.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == emptySlotMarker) {
                    // Created once with no keys, so later changes to coroutineScopeRef or
                    // mutableStateHolder do not rebuild this ScreenState.
                    rememberedValue = new ScreenStateJ(coroutineScopeRef, new StateUpdateAction2(mutableStateHolder, 1));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ScreenStateJ screenState = (ScreenStateJ) rememberedValue;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptySlotMarker) {
                    // Also created once; it reaches the screen state only through the callback
                    // built from the instance above.
                    rememberedValue2 = new ScreenStateHolderJ(new AnimationCallbackJ(screenState));
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ScreenStateHolderJ screenStateHolder = (ScreenStateHolderJ) rememberedValue2;
                // When navEntry is null, the empty group with its own key keeps the group
                // structure consistent between the two paths.
                if (navEntry != null) {
                    composerImpl.startReplaceableGroup(1743490539);
                    composerImpl.startReplaceableGroup(887527095);
                    String str = Build.FINGERPRINT;
                    ViewTagHolder viewTagHolder;
                    // When the build fingerprint equals "robolectric", a stub holder is
                    // remembered, so no real View is read from the composition locals.
                    if (str != null && str.equals("robolectric")) {
                        composerImpl.startReplaceableGroup(1345548711);
                        Object stubHolder = composerImpl.rememberedValue();
                        if (stubHolder == emptySlotMarker) {
                            stubHolder = new StubViewTagHolder();
                            composerImpl.updateRememberedValue(stubHolder);
                        }
                        viewTagHolder = (StubViewTagHolder) stubHolder;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1345729441);
                        // The view comes from LOCAL_VIEW, and a different view instance forces the
                        // tag holder to be looked up again.
                        View view = (View) composerImpl.consume(CompositionLocalsHolder.LOCAL_VIEW);
                        boolean viewChanged = composerImpl.changed(view);
                        Object tagHolder = composerImpl.rememberedValue();
                        if (viewChanged || tagHolder == emptySlotMarker) {
                            // Reuse the holder already attached to the view, if any
                            ViewTagHolder existing = null;
                            // The holder lives in a tag on the View, so every composition that
                            // reaches the same view reuses one holder instead of attaching a
                            // second.
                            Object tag = view.getTag(2131296536);
                            if (tag instanceof ViewTagHolder) {
                                existing = (ViewTagHolder) tag;
                            }
                            if (existing == null) {
                                tagHolder = new AndroidViewTagHolder(view);
                                view.setTag(2131296536, tagHolder);
                            } else {
                                tagHolder = existing;
                            }
                            composerImpl.updateRememberedValue(tagHolder);
                        }
                        viewTagHolder = (ViewTagHolder) tagHolder;
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The disposable effect is disposed and restarted whenever any of these four
                    // keys changes.
                    Object[] keys = {navEntry, screenState, screenStateHolder, viewTagHolder};
                    // The non-short-circuit | makes every changed call run and consume its slot;
                    // with || the later calls could be skipped and the slot positions would shift.
                    boolean changed = composerImpl.changed(navEntry) | composerImpl.changedInstance(screenState) | composerImpl.changedInstance(screenStateHolder) | composerImpl.changedInstance(viewTagHolder);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed || rememberedValue3 == emptySlotMarker) {
                        rememberedValue3 = new SnapshotObserverEffect(navEntry, screenState, screenStateHolder, viewTagHolder, 5);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ComposableHelpers.disposableEffect(keys, (Function1) rememberedValue3, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1744076749);
                    composerImpl.endReplaceableGroup(false);
                }
                int navFlags = NavEntryDefaults.FLAGS;
                if (navEntry != null) {
                    // The combined modifier replaces modifier3 only when then returns non-null;
                    // otherwise the incoming modifier is kept.
                    Modifier3 d = modifier3.then(new ModifierOverride(navEntry));
                    if (d != null) {
                        modifier3 = d;
                    }
                }
                // The callback passed to ReminderToggle is rebuilt when either screenState or
                // viewModelRef changes.
                boolean changedInstance = composerImpl.changed(screenState) | composerImpl.changed(viewModelRef);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue4 == emptySlotMarker) {
                    rememberedValue4 = new ComposeLambdaWrapper(1, screenState, viewModelRef);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                BillUiComposables.ReminderToggle(screenStateHolder, modifier3, (Function2) rememberedValue4, composerImpl, 8);
                return unit;
            }
            case 1: {
                BillDetailBean billDetailBean = (BillDetailBean) this.first;
                ThunkProvider thunkProvider = (ThunkProvider) this.second;
                ThunkProvider thunkProvider2 = (ThunkProvider) this.third;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.fourth;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                // Bits 1 and 2, masked by 6, describe contentPadding. If both are clear the state
                // is unknown, so it is computed here: 4 when the padding changed and 2 when it did
                // not.
                int intValue = (Integer) obj3;
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(contentPadding) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 1
                // (padding known unchanged) and bit 4 are set and bit 0 is clear. For example,
                // 2|16 = 18 allows skipping, while 4|16 = 20 masks to 16, so the body runs.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, shouldRun)) {
                    // The outer box fills the available size, inset by the content padding, and
                    // later hosts both the content and the action bar.
                    Modifier3 outerModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(modifier, 1.0F), contentPadding);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeUiDefaults.TOP_START, false);
                    // The key hash, the composition locals and the materialized modifier are all
                    // captured before startReusableNode, because the setters below need them for the new
                    // or reused node.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeState locals = composerImpl2.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeRememberer.materializeModifier(composerImpl2, outerModifier);
                    ComposerDebugHelper.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    // inserting is true on first composition, which creates a new node; on
                    // recomposition the existing node is reused and only changed properties are
                    // written.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl2, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeUiDefaults.SET_LOCALS;
                    ComposeUpdater.set(composerImpl2, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeUiDefaults.SET_KEY_HASH;
                    ComposeUpdater.set(composerImpl2, setHash, hash);
                    // Updates are finished after the key hash, and the modifier is set after that;
                    // the nested nodes below keep the same order of policy, locals, hash, then
                    // modifier.
                    ComposeUpdater.finishUpdates(composerImpl2);
                    NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
                    ComposeUpdater.set(composerImpl2, setModifier, materialized);
                    // A null bean shows a centered progress indicator, and a non-null bean shows
                    // the scrolling details. The two paths use distinct group keys, so switching
                    // between them replaces the subtree instead of patching it.
                    if (billDetailBean == null) {
                        composerImpl2.startReplaceableGroup(865530237);
                        Modifier3 loadingModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        LayoutPolicy loadingPolicy = BoxLayouts.measurePolicy(ComposeUiDefaults.CENTER, false);
                        int hashCode1 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeState locals1 = composerImpl2.currentCompositionLocalMap();
                        Modifier3 materialized1 = ComposeRememberer.materializeModifier(composerImpl2, loadingModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUpdater.set(composerImpl2, setPolicy, loadingPolicy);
                        ComposeUpdater.set(composerImpl2, setLocals, locals1);
                        ComposeHashHelper.setCompositeKeyHash(hashCode1, composerImpl2, setHash, composerImpl2);
                        ComposeUpdater.set(composerImpl2, setModifier, materialized1);
                        IndicatorDefaults.ProgressIndicator(null, ResourceHelpers.colorResource(composerImpl2, R.color.theme_primary), 0.0F, 0L, 0, 0.0F, composerImpl2, 0, 61);
                        // The true call closes the centered box node and the false call closes the
                        // replaceable group, mirroring the order in which they were opened.
                        composerImpl2.endReplaceableGroup(true);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(865775726);
                        // The scroll position is remembered under the key "bill_detail_scroll", so
                        // it survives recomposition.
                        Modifier3 scrollModifier = LayoutModifiers.paddingDefault(LayoutModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifier, 1.0F), ScrollStates.rememberScroll("bill_detail_scroll", composerImpl2), true), 0.0F, 0.0F,
                                0.0F, 100.0F, 7);
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeUiDefaults.START, composerImpl2, 0);
                        int hashCode1 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeState locals1 = composerImpl2.currentCompositionLocalMap();
                        Modifier3 materialized1 = ComposeRememberer.materializeModifier(composerImpl2, scrollModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUpdater.set(composerImpl2, setPolicy, columnPolicy);
                        ComposeUpdater.set(composerImpl2, setLocals, locals1);
                        ComposeHashHelper.setCompositeKeyHash(hashCode1, composerImpl2, setHash, composerImpl2);
                        ComposeUpdater.set(composerImpl2, setModifier, materialized1);
                        int stable = BillDetailBean.$stable;
                        BillDetailUi.BillHeader(billDetailBean, composerImpl2, stable);
                        // The setter callback given to BillInfoSection is rebuilt only when the
                        // state holder instance changes.
                        boolean stateChanged = composerImpl2.changed(mutableStateHolder2);
                        Object rememberedValue5 = composerImpl2.rememberedValue();
                        if (stateChanged || rememberedValue5 == emptySlotMarker) {
                            rememberedValue5 = new StateSetterCallback(mutableStateHolder2, 3);
                            composerImpl2.updateRememberedValue(rememberedValue5);
                        }
                        BillDetailUi.BillInfoSection(billDetailBean, (Function2) rememberedValue5, composerImpl2, stable);
                        // Closing the column node here makes the action bar a child of the outer
                        // box instead of the scrolling column, so it does not scroll with the
                        // details.
                        composerImpl2.endReplaceableGroup(true);
                        BoxAlignment bottomCenter = ComposeUiDefaults.BOTTOM_CENTER;
                        // The action bar is aligned to the bottom center of the box and padded for
                        // system-bar insets, and it receives the two thunk providers as its
                        // actions.
                        BillDetailUi.BillActionBar(0, composerImpl2, thunkProvider, thunkProvider2, LayoutModifiers.paddingDefault(InsetModifiers.insetsPadding(BoxScopeImpl.INSTANCE.align(modifier, bottomCenter), InsetModifiers.SYSTEM_BARS), 0.0F, 0.0F, 0.0F, 10.0F, 7));
                        composerImpl2.endReplaceableGroup(false);
                    }
                    // Closes the outer box node opened before the branch.
                    composerImpl2.endReplaceableGroup(true);
                } else {
                    // When nothing relevant changed, the output from the previous composition is
                    // kept as it is.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function2 function2 = (Function2) this.first;
                LabelScope labelScope = (LabelScope) this.second;
                Function3 function3 = (Function3) this.third;
                ThunkProvider thunkProvider3 = (ThunkProvider) this.fourth;
                RowContent rowContent = (RowContent) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(rowContent) ? 4 : 2;
                }
                boolean shouldRun2 = (intValue2 & 0x13) != 18;
                int skipFlag = intValue2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipFlag, shouldRun2)) {
                    // The label is produced by calling function2 with this composer and change
                    // bits of 0, so it can itself read composition state.
                    String label = (String) function2.invoke(composerImpl3, 0);
                    // A blank label only logs a warning; it is still passed on and rendered.
                    if (StringUtils.isBlank(label)) {
                        LogUtils.warn("Label must not be blank");
                    }
                    labelScope.getClass();
                    // Shifting left by 9 and masking with 0x1c00 moves rowContent's change bits
                    // from bits 1 to 3 into bits 10 to 12. For example, 4 becomes 0x800.
                    FormComposables.LABELED_ROW.content(label, Boolean.TRUE, rowContent, function3, thunkProvider3, composerImpl3, intValue2 << 9 & 0x1c00);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function1 dpOf = (Function1) this.first;
                BoxHolder boxHolder = (BoxHolder) this.second;
                Function1 spOf = (Function1) this.third;
                ImageProvider imageProvider = (ImageProvider) this.fourth;
                PaddingHolder paddingHolder = (PaddingHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                paddingHolder.getClass();
                // No parameter bits are computed for paddingHolder, so the mask 0x11 checks only
                // bits 0 and 4, and 16 alone allows skipping.
                boolean shouldRun3 = (intValue3 & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue3 & 1, shouldRun3)) {
                    // dpOf turns raw numbers into DpValue sizes; the icon box is 24 wide and high
                    // and draws the given drawable resource.
                    ImageModifier iconModifier = ImageModifiers.withImage(SizeModifiers.size(((DpValue) dpOf.invoke(24.0F)).value), new DrawableImage(R.drawable.ic_widget_category));
                    // The icon content is remembered as a composable lambda under a fixed key and
                    // captures boxHolder, imageProvider and both converters.
                    ComposableLambda2 iconContent = ComposableLambdas.rememberComposableLambda(-92829362, new LambdaWrapper(boxHolder, imageProvider, dpOf, spOf, 2), composerImpl4);
                    ComposeRememberer.box(iconModifier, Alignments.CENTER, iconContent, composerImpl4, 384, 0);
                    ComposeHelpers.spacer(SizeModifiers.width(((DpValue) dpOf.invoke(8.0F)).value), composerImpl4, 0);
                    // Falls back to a placeholder when the category has no usable name
                    String title = "暂无账单";
                    BillCategoryBean billCategoryBean = boxHolder.category;
                    if (billCategoryBean != null) {
                        String name = billCategoryBean.getName();
                        // Both a null name and a name made only of whitespace keep the placeholder
                        // title.
                        if (name != null && !StringUtils.isBlank(name)) {
                            title = name;
                        }
                    }
                    // The title is constrained to a width of 64, with its font size converted from
                    // 10 by spOf and a weight of 500.
                    TextComposable.text(title, SizeModifiers.width(((DpValue) dpOf.invoke(64.0F)).value), TextStyles.withSizeAndWeight(TextStyles.DEFAULT, ((PackedTextUnit) spOf.invoke(10.0F)).packedValue, 500), 1,
                            composerImpl4, 3072, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String startTime = (String) this.first;
                ThunkProvider onStartClick = (ThunkProvider) this.second;
                String endTime = (String) this.third;
                ThunkProvider onEndClick = (ThunkProvider) this.fourth;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scopeHolder.getClass();
                // Nothing is checked for change on scopeHolder, so only bits 0 and 4 decide
                // skipping, as in case 3.
                boolean shouldRun4 = (intValue4 & 0x11) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(1 & intValue4, shouldRun4)) {
                    // Each field shows a label, the current time string, a placeholder prompt used
                    // when no time is set, and the callback run when it is tapped.
                    FormComposables.dateField("开始时间", startTime, "请选择开始时间", onStartClick, composerImpl5, 390);
                    FormComposables.dateField("结束时间", endTime, "请选择结束时间", onEndClick, composerImpl5,
                            390);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function3 fallbackContent = (Function3) this.first;
                VariableSource variableSource = (VariableSource) this.second;
                // As arranged by the case-5 constructor, fourth holds the resolved-value state and
                // third holds the spec state.
                StateValue valueState = (MutableStateHolder) this.fourth;
                StateValue specState = (MutableStateHolder) this.third;
                BoxContentScope boxContentScope = (BoxContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boxContentScope.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer6).changed(boxContentScope) ? 4 : 2;
                }
                boolean shouldRun5 = (intValue5 & 0x13) != 18;
                int skipFlag5 = intValue5 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(skipFlag5, shouldRun5)) {
                    ResolvedVariable value = (ResolvedVariable) valueState.getValue();
                    VariableSpec value2 = (VariableSpec) specState.getValue();
                    // Variable content is shown only when both states hold non-null values. If
                    // either is null, the fallback content runs in the same box scope.
                    if (value != null && value2 != null) {
                        composerImpl6.startReplaceableGroup(1501818357);
                        VariableComposables.variableContent(variableSource, value, value2, composerImpl6, 0);
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        composerImpl6.startReplaceableGroup(1501784970);
                        // intValue5 & 0xe forwards only the scope's change bits (1 to 3) and drops
                        // bit 0. For example, 20 & 0xe gives 4.
                        fallbackContent.invoke(boxContentScope, composerImpl6, intValue5 & 0xe);
                        composerImpl6.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentSpec contentSpec = (ContentSpec) this.first;
                ViewState viewState = (ViewState) this.second;
                ContentHolder contentHolder = (ContentHolder) this.third;
                long selection = contentHolder.selection;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.fourth;
                Modifier3 target = (Modifier3) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.startReplaceableGroup(-84507373);
                // The callback is rebuilt whenever the consumed enabled flag flips.
                boolean booleanValue = (Boolean) composerImpl7.consume(TextLocals.IS_ENABLED);
                boolean changed2 = composerImpl7.changed(booleanValue);
                Object rememberedValue6 = composerImpl7.rememberedValue();
                if (changed2 || rememberedValue6 == emptySlotMarker) {
                    rememberedValue6 = new LocalCallback(booleanValue);
                    composerImpl7.updateRememberedValue(rememberedValue6);
                }
                LocalCallback localCallback = (LocalCallback) rememberedValue6;
                // This value is 0 only when contentSpec is an AnimatedSpec whose value equals 16;
                // any other spec, including another type, gives 1.
                int notSpec16 = contentSpec instanceof AnimatedSpec && ((AnimatedSpec) contentSpec).value == 16L ? 0 : 1;
                // All four must hold: the window is focused, viewState is active, the selection
                // range is collapsed, and the spec check above passed. Otherwise the companion
                // modifier is returned.
                if (((WindowInfoImpl) (WindowInfo) composerImpl7.consume(TextLocals.WINDOW_INFO)).isWindowFocused() && viewState.isActive() && PackedRange.isCollapsed(selection) && notSpec16 != 0) {
                    composerImpl7.startReplaceableGroup(-707487962);
                    AnnotatedText text = contentHolder.text;
                    PackedRange range = new PackedRange(selection);
                    boolean changedInstance2 = composerImpl7.changedInstance(localCallback);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (changedInstance2 || rememberedValue7 == emptySlotMarker) {
                        rememberedValue7 = new ValueEffect(localCallback, null, 19);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    // The effect is keyed on the text and the selection range, so it restarts when
                    // either changes.
                    ComposableHelpers.launchedEffect(text, range, (Function2) rememberedValue7, composerImpl7);
                    // The handler is rebuilt when any of its five inputs changes; | keeps every
                    // changed call running so that slot positions stay stable.
                    boolean changed3 = composerImpl7.changedInstance(localCallback) | composerImpl7.changedInstance(textStyleHolder) | composerImpl7.changed(contentHolder) | composerImpl7.changedInstance(viewState) | composerImpl7.changed(contentSpec);
                    Object rememberedValue8 = composerImpl7.rememberedValue();
                    if (changed3 || rememberedValue8 == emptySlotMarker) {
                        SelectionHandler selectionHandler = new SelectionHandler(localCallback, textStyleHolder, contentHolder, viewState, contentSpec);
                        composerImpl7.updateRememberedValue(selectionHandler);
                        rememberedValue8 = selectionHandler;
                    }
                    // The remembered handler is attached to the target modifier passed as obj.
                    modifier = ResourceHelpers.withCallback(target, (Function1) rememberedValue8);
                    composerImpl7.endReplaceableGroup(false);
                } else {
                    composerImpl7.startReplaceableGroup(-705473241);
                    composerImpl7.endReplaceableGroup(false);
                }
                // Closes the outer group opened at the start of this branch, on both paths.
                composerImpl7.endReplaceableGroup(false);
                return modifier;
            }
            default: {
                String avatar = (String) this.first;
                String nickname = (String) this.second;
                String userId = (String) this.third;
                Context context = (Context) this.fourth;
                ContentPadding contentPadding2 = (ContentPadding) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                contentPadding2.getClass();
                // The same change-bit handling as case 1: bits 1 and 2 describe contentPadding2,
                // and they are computed when unknown.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer8).changed(contentPadding2) ? 4 : 2;
                }
                boolean shouldRun6 = (intValue6 & 0x13) != 18;
                int skipFlag6 = intValue6 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(skipFlag6, shouldRun6)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column fills the screen, is padded by the content padding and the
                    // system-bar insets, and scrolls with a position remembered under the key
                    // "user_profile_scroll".
                    Modifier3 scrollModifier = LayoutModifiers.verticalScroll(InsetModifiers.insetsPadding(LayoutModifiers.padding(SizeModifiers.fillMaxSize(companion, 1.0F), contentPadding2), InsetModifiers.SYSTEM_BARS), ScrollStates.rememberScroll("user_profile_scroll", composerImpl8), true);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = ComposeUiDefaults.START;
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl8, 0);
                    int hashCode = Long.hashCode(composerImpl8.compoundKeyHash);
                    ComposeState locals = composerImpl8.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeRememberer.materializeModifier(composerImpl8, scrollModifier);
                    ComposerDebugHelper.COMPANION.getClass();
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl8, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiDefaults.SET_LOCALS;
                    ComposeUpdater.set(composerImpl8, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeUiDefaults.SET_KEY_HASH;
                    ComposeUpdater.set(composerImpl8, setHash, hash);
                    ComposeUpdater.finishUpdates(composerImpl8);
                    NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
                    ComposeUpdater.set(composerImpl8, setModifier, materialized);
                    MaterialText.text("账号信息", LayoutModifiers.paddingDefault(companion, 20.0F, 20.0F, 0.0F, 0.0F, 12), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl8.consume(ThemeLocals.THEME)).typography.title, composerImpl8, 54, 0, 131068);
                    // The card is padded symmetrically with 15 and 10 and clipped to a rounded
                    // shape with a radius of 10.
                    Modifier3 cardModifier = ModifierShapes.clipTo(LayoutModifiers.paddingSymmetric(companion, 15.0F, 10.0F), RoundedShapes.rounded(10.0F));
                    ColumnLayoutPolicy cardPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl8, 0);
                    int hashCode1 = Long.hashCode(composerImpl8.compoundKeyHash);
                    ComposeState locals1 = composerImpl8.currentCompositionLocalMap();
                    Modifier3 materialized1 = ComposeRememberer.materializeModifier(composerImpl8, cardModifier);
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeUpdater.set(composerImpl8, setPolicy, cardPolicy);
                    ComposeUpdater.set(composerImpl8, setLocals, locals1);
                    ComposeHashHelper.setCompositeKeyHash(hashCode1, composerImpl8, setHash, composerImpl8);
                    ComposeUpdater.set(composerImpl8, setModifier, materialized1);
                    // Inside the card, the avatar comes first, then the nickname row, then the ID
                    // row, which is the only row given a click action.
                    AvatarHelper.avatar(avatar, composerImpl8, 0);
                    AvatarHelper.infoRow("昵称", nickname, R.drawable.ic_arrow_right, 0, null, composerImpl8, 6, 24);
                    // The ID row action is rebuilt when userId or the context instance changes.
                    boolean changedInstance3 = composerImpl8.changed(userId) | composerImpl8.changedInstance(context);
                    Object rememberedValue9 = composerImpl8.rememberedValue();
                    if (changedInstance3 || rememberedValue9 == emptySlotMarker) {
                        rememberedValue9 = new ContextAction(userId, context, 4);
                        composerImpl8.updateRememberedValue(rememberedValue9);
                    }
                    AvatarHelper.infoRow("ID", userId, R.drawable.ic_copy, 18, (ThunkProvider) rememberedValue9, composerImpl8, 3078, 0);
                    // The first end call closes the card node and the second closes the outer
                    // column node.
                    composerImpl8.endReplaceableGroup(true);
                    composerImpl8.endReplaceableGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
