/*
 * Collects static helpers for a Compose UI: drawing selection handles and checking their bounds in
 * a text field, state kept in a ScreenStateViewModel under the current route, padding modifiers,
 * view lookup and per-view shared state, request disposal for image loads, and session helpers
 * over the MMKV-stored user. The remember helpers share one composer pattern: read
 * rememberedValue, rebuild it when it is EMPTY or an input reports a change, then store it back,
 * so the calls must run in the same order on every composition. rememberPositionState,
 * rememberPagerState and rememberValueState each store their value through rememberViewModelState
 * and launch an effect that receives both the UI state and the stored state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.viewmodel.ScreenStateViewModel;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract only for onPageSelected and onTypefaceChanged; runOnMainThread is the one other
 * instance member, and it hands this instance to the runnable it posts.
 */
public abstract class AppUtils {

    /**
     * Draws the selection handle for the start or end of the manager's selection.
     */
    public static final void renderSelection(
            boolean isStartHandle,
            ResolvedDirection direction,
            SelectionManager manager,
            Composer composer,
            int changed) {
        // Change bits are built from changed, pair by pair: 4 or 2 for isStartHandle, 32 or 16 for
        // direction and 256 or 128 for manager (changed or unchanged), unless the caller already
        // set that pair.
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(manager) ? 256 : 128;
        }
        // 146 is 128|16|2, meaning every parameter is marked unchanged, and bit 0 must also be
        // clear; e.g. changed = 0 with nothing changed gives i = 146, so the body is skipped.
        boolean isSkipping = (i & 147) == 146;
        if (composerImpl.shouldExecute(i & 1, !isSkipping)) {
            int startHandleBits = i & 14;
            // startHandleBits == 4 means isStartHandle was reported changed, so the observer is
            // rebuilt when the handle side or the manager changes.
            boolean z = startHandleBits == 4 | composerImpl.changed(manager);
            Object value = composerImpl.rememberedValue();
            if (z || value == ComposerEmpty.EMPTY) {
                value = new SelectionHandleObserver(manager, isStartHandle);
                composerImpl.updateRememberedValue(value);
            }
            AnimationCallback animationCallback = (AnimationCallback) value;
            boolean z2 = startHandleBits == 4 | composerImpl.changedInstance(manager);
            Object value2 = composerImpl.rememberedValue();
            if (z2 || value2 == ComposerEmpty.EMPTY) {
                value2 = new SelectionHandleOffset(manager, isStartHandle);
                composerImpl.updateRememberedValue(value2);
            }
            HandleOffsetProvider offsetProvider = (HandleOffsetProvider) value2;

            boolean reverseScrolling = SelectionRanges.isReversed(manager.getFieldValue().selection);
            // The selection packs the start offset in the high 32 bits and the end in the low 32;
            // e.g. start 3 and end 7 give (3 << 32) | 7, so the start handle reads 3 and the end
            // handle reads 7.
            int offset = (int) (isStartHandle ? manager.getFieldValue().selection >> 32
                    : manager.getFieldValue().selection & 0xffffffffL);

            TextFieldLayoutState fieldState = manager.textFieldState;
            // Stays 0 when there is no layout state or result, the offset is negative, the text is
            // empty, or the offset lies past its line's end.
            float selectionHandleCoordinate = 0.0f;
            if (fieldState != null) {
                LayoutResultProxy layoutResult = fieldState.getLayoutResult();
                if (layoutResult != null) {
                    TextLayoutResultData textLayout = layoutResult.value;
                    if (offset >= 0) {
                        LayoutInput layoutInput = textLayout.layoutInput;
                        MultiParagraphLayout multiParagraph = textLayout.multiParagraph;
                        if (layoutInput.text.text.length() != 0) {
                            // The line index is capped at the last laid-out line and at the
                            // maximum line count minus one, so an offset beyond those lines maps
                            // to the final line.
                            int line = Math.min(multiParagraph.getLineForOffset(offset),
                                    Math.min(multiParagraph.lineCount - 1, multiParagraph.maxLineCount - 1));
                            if (offset <= multiParagraph.getLineEnd(line, false)) {
                                multiParagraph.requireLineIndexInRange(line);
                                ArrayList arrayList = multiParagraph.paragraphInfoList;
                                // The line index counts across all paragraphs, so the owning
                                // paragraph is looked up and the index rebased by its
                                // startLineIndex before that paragraph's layout gives the line
                                // height.
                                ParagraphInfo mpi = (ParagraphInfo) arrayList.get(Checks.findParagraphByLineIndex(line, arrayList));
                                ParagraphLayout paragraph = mpi.paragraph;
                                int lineIndex = line - mpi.startLineIndex;
                                selectionHandleCoordinate = paragraph.layout.getLineHeight(lineIndex);
                            }
                        }
                    }
                }
            }

            // The pointer handler is rebuilt only when the observer instance changes, which keeps
            // it paired with the observer that pointerInput receives below.
            boolean isScrolling = composerImpl.changedInstance(animationCallback);
            Object value3 = composerImpl.rememberedValue();
            if (isScrolling || value3 == ComposerEmpty.EMPTY) {
                value3 = new PointerHandlerLambda(6, animationCallback);
                composerImpl.updateRememberedValue(value3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value3;

            // i << 3 & 1008 shifts the isStartHandle and direction change bits up three places to
            // match the callee's second and third parameters; the manager bits move above 1008 and
            // are dropped.
            SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, reverseScrolling, 0L,
                    selectionHandleCoordinate,
                    Modifier3.pointerInput(ModifierCompanion.INSTANCE, animationCallback, handler), composerImpl,
                    i << 3 & 1008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // When the scope is invalidated, the restart lambda calls this function again with the
            // original arguments.
            scopeUpdateScope.block = new HandleRecomposeLambda(isStartHandle, direction, manager, changed);
        }
    }

    public static WindowInsetsHolderJ rememberViewState(Composer composer) {
        // Reads the host View from the composition, then uses the one state object that
        // getViewState keeps for that view.
        ItemFactory localView = CompositionLocals.LOCAL_VIEW;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = (View) composerImpl.consume(localView);
        WindowInsetsHolderJ viewState = getViewState(view);

        // The effect lambda is rebuilt when the state or view instance changes, and
        // disposableEffect is keyed on the state object.
        boolean isDirty = composerImpl.changedInstance(viewState) | composerImpl.changedInstance(view);

        Object value = composerImpl.rememberedValue();
        if (isDirty || value == ComposerEmpty.EMPTY) {
            value = new DispatchLambda2(23, viewState, view);
            composerImpl.updateRememberedValue(value);
        }
        ComposableHelpers.disposableEffect(viewState, (ValueCallback) value, composerImpl);

        return viewState;
    }

    /**
     * Searches child by child and returns the first match; container itself is not checked, and a
     * container that is not a ViewGroup yields null.
     */
    public static View findViewInChildren(int viewId, View container) {
        if (!(container instanceof ViewGroup))
            return null;

        for (int i = 0, count = ((ViewGroup) container).getChildCount(); i < count; i++) {
            View child = ((ViewGroup) container).getChildAt(i);
            View result = child.findViewById(viewId);
            if (result != null)
                return result;
        }
        return null;
    }

    /**
     * View targets share one manager per view, and its fields are changed only while it is locked;
     * any other target gets a new wrapper around interceptor.
     */
    public static final RequestDisposable acquireRequestDelegate(LoadRequest request, PendingResult interceptor) {
        RequestTarget target = request.target;
        if (target instanceof ViewTarget) {
            ViewRequestManager manager = ViewRequests.managerOf(((ViewTarget) target).getView());
            synchronized (manager) {
                ViewRequestDisposable current = manager.currentDisposable;
                if (current != null) {
                    Bitmap.Config[] configArr = BitmapUtils.VALID_CONFIGS;
                    // The current disposable is reused only on the main thread while isRestart is
                    // set; the flag is consumed here, so the next call gets a new disposable.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && manager.isRestart) {
                        manager.isRestart = false;
                        current.job = interceptor;
                        return current;
                    }
                }
                // A pending clear is cancelled and dropped before the new disposable becomes
                // current.
                ClearJob pendingClear = manager.pendingClear;
                if (pendingClear != null)
                    pendingClear.cancel(null);
                manager.pendingClear = null;
                ViewRequestDisposable disposable = new ViewRequestDisposable();
                disposable.job = interceptor;
                manager.currentDisposable = disposable;
                return disposable;
            }
        }
        return new MultiTypeWrapper(9, interceptor);
    }

    public static WindowInsetsHolderJ getViewState(View view) {
        // Lookup and insert happen under the map's lock, so concurrent callers for the same view
        // get the same instance.
        WeakHashMap map = WindowInsetsHolderJ.BY_VIEW;
        synchronized (map) {
            WindowInsetsHolderJ viewState = (WindowInsetsHolderJ) map.get(view);
            if (viewState == null) {
                viewState = new WindowInsetsHolderJ(view);
                map.put(view, viewState);
            }
            return viewState;
        }
    }

    public static final String stringResource(Composer composer, int resId) {
        ItemFactory configurationLocal = CompositionLocals.LOCAL_CONFIGURATION;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The configuration value is read and discarded; the string comes only from the resources
        // local.
        composerImpl.consume(configurationLocal);
        return ((Resources) composerImpl.consume(CompositionLocals.LOCAL_RESOURCES)).getString(resId);
    }

    public static UserBean getUser() {
        // The user is read through delegated property 0 of AppPrefs.
        AppPrefs.INSTANCE.getClass();
        return (UserBean) AppPrefs.userStore.getValue(AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[0]);
    }

    public static final boolean isOffsetInBounds(SelectionManager state, boolean isStart) {
        // Returns false while the text field has no layout state or no coordinates yet.
        TextFieldLayoutState layoutNodeWrapper = state.textFieldState;
        if (layoutNodeWrapper == null)
            return false;
        LayoutCoordinatesRef textLayoutCoordinates = layoutNodeWrapper.getLayoutCoordinates();
        if (textLayoutCoordinates == null)
            return false;

        BoundsRect containerBounds = CoordinateBounds.boundsOf(textLayoutCoordinates);

        // The handle position packs x as float bits in the high 32 and y in the low 32; both must
        // lie inside the bounds, edges included.
        long selectionOffset = state.getHandlePosition(isStart);
        float x = Float.intBitsToFloat((int) (selectionOffset >> 32));
        if (!(containerBounds.left <= x && x <= containerBounds.right))
            return false;

        float y = Float.intBitsToFloat((int) (selectionOffset & 0xFFFFFFFFL));
        return containerBounds.top <= y && y <= containerBounds.bottom;
    }

    public static boolean isVip() {
        // A null vip timestamp counts as 0, so the user is not VIP; otherwise the timestamp must
        // be later than now and vipUseApp must contain "BILL".
        Long vip = getUser().getVip();
        if ((vip != null ? vip.longValue() : 0L) > System.currentTimeMillis()) {
            String vipUseApp = getUser().getVipUseApp();
            if (vipUseApp != null && StringUtils.contains(vipUseApp, "BILL", false))
                return true;
        }
        return false;
    }

    public abstract void onPageSelected(int position);

    /**
     * Linearly interpolates color, offset and radius between two [ShadowSpec]s.
     */
    public static final ShadowSpec lerpPlaceholder(ShadowSpec placeholder1, ShadowSpec placeholder2, float fraction) {
        Object other = ShadowSpec.NONE;

        long resultColor = ColorValues.lerp(placeholder1.color, placeholder2.color, fraction);
        long offset1 = placeholder1.offset;
        long offset2 = placeholder2.offset;
        // Offsets hold two packed floats (x high, y low), so each half is unpacked and
        // interpolated on its own; e.g. fraction 0 returns placeholder1's values.
        float x = MathHelpers.lerp(Float.intBitsToFloat((int) (offset1 >> 32)),
                Float.intBitsToFloat((int) (offset2 >> 32)), fraction);
        float y = MathHelpers.lerp(Float.intBitsToFloat((int) (offset1 & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (offset2 & 0xFFFFFFFFL)), fraction);
        // pack both floats into one long: x in the high bits, y in the low bits
        long resultSize = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        float resultDepth = MathHelpers.lerp(placeholder1.radius, placeholder2.radius, fraction);

        return new ShadowSpec(resultColor, resultSize, resultDepth);
    }

    /**
     * Posts to the main looper and returns at once; the runnable receives i, the constant 4 and
     * this instance.
     */
    public void runOnMainThread(final int i) {
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(i, 4, this));
    }

    /**
     * Resets the session: wipes MMKV apart from the privacy consent, clears the daily widget keys
     * and refreshes the widget, broadcasts a logged-out user, then finishes activities down to
     * MainActivity.
     */
    public static void logout() {
        UserBean user = new UserBean(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 131071, null);

        AppPrefs.INSTANCE.getClass();
        MMKV preferences = MMKV.defaultMMKV();
        preferences.getClass();

        // keep the privacy-policy consent across the wipe
        boolean agreedPrivacyPolicy2 = AppPrefs.INSTANCE.getAgreedPrivacyPolicy2();
        preferences.clearAll();
        // Written back through delegated property 8, the store that getAgreedPrivacyPolicy2 reads.
        AppPrefs.agreedPrivacyPolicyStore.setValue(AppPrefs.INSTANCE,
                AppPrefs.$$delegatedProperties[8],
                agreedPrivacyPolicy2);

        Application context = BillUiUtils.getApplication();
        context.getClass();

        String[] keysToClear = {
           "daily_widget_ledger_id", "daily_widget_date",
           "daily_widget_expenses", "daily_widget_monthly_expenses", "daily_widget_monthly_budget",
           "daily_widget_weekly_expenses_json", "daily_widget_recent_category_json",
           "daily_widget_recent_category", "daily_widget_recent_amount"
        };
        MMKV.defaultMMKV().removeValuesForKeys(keysToClear);

        // The widget cache is reset before startRefresh runs: its load time is zeroed and a new
        // state for the ledger id and today's date is offered to the shared flow.
        DailyBillWidgetStore.lastLoadTime = 0L;

        ReadonlyStateFlowRef stateHolder = DailyBillWidgetStore.stateHolder;
        DailyWidgetState widgetState = new DailyWidgetState(
            AppPrefs.INSTANCE.getLedgerId(),
            DailyBillWidgetStore.todayDate(),
            252
        );
        ((StateFlowCell) stateHolder.flow).compareAndSet(null, widgetState);

        DailyBillWidgetStore.startRefresh(context);

        // Listeners receive the UserBean built above from null fields.
        AppEvents.BUS.post(new EventU(user));

        // Walks the stack in list order and finishes each activity until the first MainActivity,
        // which is kept along with everything after it; the 0, 0 transition turns off the close
        // animation.
        for (Activity activity : (LinkedList<Activity>) ActivityStack.INSTANCE.getActivities()) {
            if (activity.getClass().equals(MainActivity.class)) {
                break;
            }
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Keeps the low 15 bits of each value at bits 0, 15, 30 and 45 and sets bit 63; e.g. (1, 2, 3,
     * 4) gives 1 | 2<<15 | 3<<30 | 4<<45 | sign bit, and 32768 (0x8000) is stored as 0.
     */
    public static long packInts(int val1, int val2, int val3, int val4) {
        long result = ((val1 & 0x7FFFL) | ((val2 & 0x7FFFL) << 15) | ((val3 & 0x7FFFL) << 30)
                | ((val4 & 0x7FFFL) << 45));
        return result | 0x8000000000000000L; // set sign bit
    }

    public static final Modifier3
    applyPadding(Modifier3 modifier, float start, float top, float
    end, float bottom) {
        // Each side goes through toDp, and one PaddingElement is appended after modifier.
        return modifier.then(new PaddingElement(toDp(start),
                toDp(top), toDp(end), toDp(bottom)));
    }

    public static Modifier3 paddingWithDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        // Each mask bit zeroes one side: 1 start, 2 top, 4 end, 8 bottom; e.g. mask 5 keeps only
        // top and bottom.
        float p1 = (mask & 1) != 0 ? 0.0f : start;
        float p2 = (mask & 2) != 0 ? 0.0f : top;
        float p3 = (mask & 4) != 0 ? 0.0f : end;
        float p4 = (mask & 8) != 0 ? 0.0f : bottom;
        return applyPadding(modifier, p1, p2, p3, p4);
    }

    /**
     * WeeklySummaryContent's name of paddingWithDefaults on a widget's (Glance) modifier: the same mask, as Glance's
     * padding. The dump lacks it.
     */
    public static Modifier3 padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new GlancePaddingJ(new DpValue((mask & 1) != 0 ? 0.0f : start), new DpValue((mask & 2) != 0 ? 0.0f : top),
                new DpValue((mask & 4) != 0 ? 0.0f : end), new DpValue((mask & 8) != 0 ? 0.0f : bottom)));
    }

    public static Modifier3 withIdentity(Modifier3 modifier, ViewIdentity id) {
        return modifier.then(new IdentityModifier(id));
    }

    /**
     * value only seeds the state on the first composition; later calls return the remembered state
     * unchanged.
     */
    public static final MutableStateHolder rememberLatestValue(Composer composer, ComposableLambda2
            consumer, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == ComposerEmpty.EMPTY) {
            rememberedState = MutableStates.mutableStateOf(value);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableStateHolder mutableState = (MutableStateHolder) rememberedState;

        // The effect is rebuilt when consumer changes, but launchedEffect is keyed on the constant
        // unit value, not on consumer.
        boolean isReactive = composerImpl.changedInstance(consumer);
        Object effect = composerImpl.rememberedValue();
        if (isReactive || effect == ComposerEmpty.EMPTY) {
            effect = new ScopeContextRunner(consumer, mutableState, null, 0);
            composerImpl.updateRememberedValue(effect);
        }

        ComposableHelpers.launchedEffect(composerImpl, (ComposableLambda2) effect, UnitValue.INSTANCE);
        return mutableState;
    }

    public static final ListState rememberPositionState(String key, Composer composer) {
        // The ":position" suffix keeps this entry apart from rememberValueState's ":value" entry
        // under the same key.
        String positionKey = key.concat(":position");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        Object factory = composerImpl.rememberedValue();
        if (factory == ComposerEmpty.EMPTY) {
            factory = new DefaultValueFactory(27);
            composerImpl.updateRememberedValue(factory);
        }
        ThunkProvider thunkProvider = (ThunkProvider) factory;

        BillListState positionState = rememberViewModelState(positionKey, thunkProvider, composerImpl, 48);

        // The stored position only seeds the first index and offset; after that the launched
        // effect receives both states and is rebuilt when either instance changes.
        ListState state = ComposableDefaults.rememberListState(((ListPosition) positionState.getValue()).firstIndex,
                ((ListPosition) positionState.getValue()).firstOffset, composerImpl, 0);

        boolean isDependent = composerImpl.changed(state) | composerImpl.changed(positionState);

        Object effect = composerImpl.rememberedValue();
        if (isDependent || effect == ComposerEmpty.EMPTY) {
            effect = new StateSyncEffect(state, positionState, null, 25);
            composerImpl.updateRememberedValue(effect);
        }
        ComposableHelpers.launchedEffect(state, positionState, (ComposableLambda2) effect, composerImpl);

        return state;
    }

    public static final PagerStateHolder rememberPagerState(int initialPage, int activeMask, int totalMask, Composer composer, ThunkProvider pageCount, String pageCountKey) {
        pageCount.getClass();
        // When bit 2 of totalMask is set, initialPage is replaced by 0.
        if ((totalMask & 2) != 0) {
            initialPage = 0;
        }

        String key = pageCountKey.concat(":page");

        // Bits 0x70 of activeMask describe initialPage: 0 asks the composer, 0x20 forces a change
        // and 0x10 forces none. Traced for 0: 0 ^ 0x30 = 48 > 32, so changed(initialPage) decides.
        boolean calculate = ((activeMask & 0x70) ^ 0x30) > 32
                && ((ComposerImpl) composer).changed(initialPage) || (activeMask & 0x30) == 32;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object factory = composerImpl.rememberedValue();
        if (calculate || factory == ComposerEmpty.EMPTY) {
            factory = new LazyValueFactory(initialPage, 0);
            composerImpl.updateRememberedValue(factory);
        }
        ThunkProvider pageFactory = (ThunkProvider) factory;

        MutableStateHolder state12 = rememberViewModelState(key, pageFactory, composerImpl, 0);

        BillListState latestPageCount = MutableStates.rememberUpdated(pageCount, composerImpl);

        // The saved page is clamped to the last page; e.g. saved 5 with 3 pages gives 2, and 0
        // pages gives 0.
        int page = Math.min(((Number) state12.getValue()).intValue(),
                Math.max(((Number) pageCount.invoke()).intValue() - 1, 0));

        ThunkProvider pager = (ThunkProvider) latestPageCount.getValue();

        PagerDefaults pagerDefaults = PagerConstants.DEFAULTS;
        Object[] pagerSettings = new Object[0];

        StateSaver pagerSettings2 = PagerStateHolder.SAVER;
        boolean inputsChanged = composerImpl.changed(page) | composerImpl.changed(0.0f) | composerImpl.changed(pager);

        Object stateFactory = composerImpl.rememberedValue();
        if (inputsChanged || stateFactory == ComposerEmpty.EMPTY) {
            stateFactory = new PagerStateFactory(page, pager);
            composerImpl.updateRememberedValue(stateFactory);
        }
        ThunkProvider provider = (ThunkProvider) stateFactory;

        PagerStateHolder pagerState2 = (PagerStateHolder) ComposeUtils.rememberSaveable(pagerSettings, pagerSettings2, provider, composerImpl, 0);

        // The count provider is pushed into the holder on every composition, so the holder keeps
        // the latest provider.
        pagerState2.pageCountState.setValue(pager);

        boolean stateChanged = composerImpl.changed(pagerState2) | composerImpl.changed(state12);
        Object syncEffect = composerImpl.rememberedValue();
        if (stateChanged || syncEffect == ComposerEmpty.EMPTY) {
            syncEffect = new PageSyncEffect(pagerState2, state12, null, 1);
            composerImpl.updateRememberedValue(syncEffect);
        }
        ComposableHelpers.launchedEffect(pagerState2, state12, (ComposableLambda2) syncEffect, composerImpl);

        Object currentPageCount = pageCount.invoke();

        // Same scheme on bits 0x380 for pageCount: 0 asks the composer, 0x100 forces a change and
        // 0x80 forces none.
        boolean pageCountChanged = ((activeMask & 0x380) ^ 0x180) > 256 && composerImpl.changed(pageCount)
                || (activeMask & 0x180) == 256;
        boolean countEffectChanged = composerImpl.changed(pagerState2) | pageCountChanged | composerImpl.changed(state12);
        Object panelConfig2 = composerImpl.rememberedValue();
        if (countEffectChanged || panelConfig2 == ComposerEmpty.EMPTY) {
            panelConfig2 = new PageCountEffect(pageCount, pagerState2, state12, null);
            composerImpl.updateRememberedValue(panelConfig2);
        }
        // The current count value is passed as the effect's key.
        ComposableHelpers.launchedEffect(composerImpl, (ComposableLambda2) panelConfig2, currentPageCount);
        return pagerState2;
    }

    public static final ScrollPosition rememberValueState(String key, Composer composer) {
        // The ":value" entry holds an int that only seeds the scroll state; the sync effect
        // receives both states and is rebuilt when either changes.
        String stateKey = key.concat(":value");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        Object stateFactory = composerImpl.rememberedValue();
        if (stateFactory == ComposerEmpty.EMPTY) {
            stateFactory = new DefaultValueFactory(26);
            composerImpl.updateRememberedValue(stateFactory);
        }
        ThunkProvider state = (ThunkProvider) stateFactory;

        BillListState listState = rememberViewModelState(stateKey, state, composerImpl, 48);

        ScrollPosition currentState = ScrollStates.rememberScrollState(((Number) listState.getValue()).intValue(), composerImpl, 0);

        boolean isEventHandlerChanged = composerImpl.changed(currentState) | composerImpl.changed(listState);
        Object eventHandler = composerImpl.rememberedValue();

        if (isEventHandlerChanged || eventHandler == ComposerEmpty.EMPTY) {
            eventHandler = new StateSyncEffect(currentState, listState, null, 26);
            composerImpl.updateRememberedValue(eventHandler);
        }
        ComposableHelpers.launchedEffect(currentState, listState, (ComposableLambda2) eventHandler, composerImpl);

        return currentState;
    }

    public static final MutableStateHolder rememberViewModelState(String key, ComposableFunction initialState, Composer composer, int changed) {
        initialState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(980458155);

        Object inspectionMode = composerImpl.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
        boolean isInspectionMode = ((Boolean) inspectionMode).booleanValue();
        // In inspection mode no view model is used: a plain mutable state is made from
        // initialState and remembered on key.
        if (isInspectionMode) {
            composerImpl.startReplaceGroup(-1243553328);

            // Bits 14 of changed describe key: 0 asks the composer (0 ^ 6 = 6 > 4), 4 forces
            // recreation and 2 forces none.
            boolean isChanged = (((changed & 14) ^ 6) > 4 && composerImpl.changed(key) || (changed & 6) == 4);
            Object temp = composerImpl.rememberedValue();
            if (isChanged || temp == ComposerEmpty.EMPTY) {
                temp = MutableStates.mutableStateOf(initialState.invoke());
                composerImpl.updateRememberedValue(temp);
            }
            MutableStateHolder
                    mutableTempState = (MutableStateHolder) temp;
            composerImpl.end(false);
            composerImpl.end(false);
            return mutableTempState;
        }

        composerImpl.startReplaceGroup(-1243485097);
        composerImpl.end(false);

        // With no owner in the composition, an error is logged and null is returned.
        ViewModelOwner owner = LocalOwners.current(composerImpl);
        if (owner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }

        ViewModelFactory factory = NetRequestsKt.rememberFactory(MiscUtils.factoryOf(owner), composerImpl);

        ModelExtras extras = MiscUtils.extrasOf(owner);

        ScreenStateViewModel viewModel = (ScreenStateViewModel) ViewModels.get(
                TypeReflection.classReference(ScreenStateViewModel.class), owner, null, factory, extras,
                composerImpl);

        // The key is combined with the current route name, so the same key under different routes
        // addresses separate entries in the shared view model.
        String name = (String) composerImpl.consume(NavigationAction.LOCAL_ROUTE);
        String str = CommonUtils2.concat(name, ":", key);

        boolean mutableState = composerImpl.changed(viewModel) | composerImpl.changed(str);

        Object current = composerImpl.rememberedValue();
        // Fetched again from the view model when the view model instance or the combined key
        // changes; initialState is passed along with it.
        if (mutableState || current == ComposerEmpty.EMPTY) {
            current = viewModel.mutableState(str, initialState);
            composerImpl.updateRememberedValue(current);
        }

        MutableStateHolder mutableState2 = (MutableStateHolder) current;
        composerImpl.end(false);
        return mutableState2;
    }

    /**
     * Each resource is read in pixels and divided by density to give dp; e.g. two 16dp dimensions
     * at density 2.0 read 32px each and sum to 32. An empty list returns 0.
     */
    public static final float sumDimensions(List dimensions,
                                            Resources resources) {
        float sum = 0.0f;
        for (Number number : (List<Number>) dimensions) {
            sum += resources.getDimension(number.intValue())
                    / resources.getDisplayMetrics().density;
        }
        return sum;
    }

    /**
     * Creates a label with zero insets around it.
     */
    public static LabeledInsets createEmptyLabel(int labelRes, String label) {
        EdgeInsets ia2Empty = new EdgeInsets(0, 0, 0, 0);
        LabeledInsets emptyLabel = new LabeledInsets(ia2Empty, label);
        return emptyLabel;
    }

    public static final DpValue toDp(float value) {
        return new DpValue(value, 2);
    }

    public abstract void onTypefaceChanged(Typeface font);
}
