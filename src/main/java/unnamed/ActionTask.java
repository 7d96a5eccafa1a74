/*
 * Runs one of many small UI, layout and list actions on three captured objects, with kind choosing
 * which action, so one ThunkProvider class can stand in for many different callbacks. The
 * constructors store kind and the three values. invoke reads them back, casts each value to the
 * type its kind expects and performs that action. Most branches return the shared unit value
 * ig5.a. Some return a computed object instead: a rectangle, TRUE, a list item provider, an items
 * state, or the result of a view-model call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AbstractComposeView;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.MainStatisticsBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.HomeViewModel;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;
import cn.torvotra.bill.viewmodel.InviteViewModel;
import cn.torvotra.bill.viewmodel.LoginViewModel;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;

import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements ThunkProvider {
    /**
     * Selects the branch in invoke. Values 0 through 27 have their own cases; any other value runs
     * the listener-removal default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in order. Their runtime types must match what the case for kind
     * casts them to, or invoke throws ClassCastException.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the first constructor, but takes the state holder as the third
     * parameter and puts it in second, so callers pass the arguments in a different order.
     */
    public ActionTask(Object first, Object third, MutableStateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 4, so invoke later copies primaryState and secondaryState into the sheet
     * holder. extraState is not stored.
     */
    public ActionTask(SheetStateHolder sheet, ComposableState primaryState, ComposableState secondaryState, ComposableState extraState) {
        this.kind = 4;
        this.first = sheet;
        this.second = primaryState;
        this.third = secondaryState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used only by case 21, as a 0/1 flag recording that the clip setting changed.
        int clipChanged = 0;
        // Stays null and is returned by cases 6 and 8 when they produce nothing.
        Object result = null;
        ig5 unit = ig5.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                NavState navState = (NavState) first;
                MutableStateHolder shownState = (MutableStateHolder) second;
                MutableStateHolder otherShownState = (MutableStateHolder) third;
                Boolean hidden = Boolean.FALSE;
                // Both visibility flags are set to false before navigation starts.
                shownState.setValue(hidden);
                otherShownState.setValue(hidden);
                navState.navigateTo(ScreenNavDestination.Vip.INSTANCE);
                return unit;
            case 1:
                TaskHandle handle = (TaskHandle) first;
                TaskRecord record = (TaskRecord) second;
                PhaseKey phaseKey = (PhaseKey) third;
                // The handle is finished before the shared counter is touched.
                handle.finish();
                AtomicInteger counter = (StateCounter) record.state;
                int phase = phaseKey.phase;
                int current;
                // Decrements the counter only while its phase bits (27..30) still match
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == phase ? current - 1 : current));
                return unit;
            case 2:
                DispatcherProvider provider = (DispatcherProvider) first;
                iu0 scope = (iu0) third;
                MutableStateHolder pendingState = (MutableStateHolder) second;
                // Only when the provider is ready does this pass a SubmitLambda to uv1.N and set
                // the pending flag to false. Otherwise nothing changes and the flag keeps its
                // value.
                if (provider.isReady()) {
                    uv1.N(scope, null, new SubmitLambda(provider, null, 1), 3);
                    pendingState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                Context permissionContext = (Context) first;
                MutableStateHolder resultState = (MutableStateHolder) second;
                dr1 resultCallback = (dr1) third;
                // Wraps the result state and callback in a PermissionAction and hands it, with the
                // context, to runWithStoragePermission.
                ComposeUtils.runWithStoragePermission(permissionContext, null, new PermissionAction(resultState, resultCallback, 1), 6);
                return unit;
            case 4:
                SheetStateHolder sheetHolder = (SheetStateHolder) first;
                sheetHolder.primaryState = (ComposableState) second;
                sheetHolder.secondaryState = (ComposableState) third;
                return unit;
            case 5:
                SheetStateHolder sheetState = (SheetStateHolder) first;
                iu0 sheetScope = (iu0) second;
                SheetStateHolder targetSheet = (SheetStateHolder) third;
                // Asks confirmChange whether moving to Expanded is allowed. Only on true is a
                // SheetLambda for the target sheet given to uv1.N, yet TRUE is returned either
                // way.
                if (((Boolean) sheetState.confirmChange.invoke(SheetAnchor.Expanded)).booleanValue()) {
                    uv1.N(sheetScope, null, new SheetLambda(targetSheet, null, 4), 3);
                }
                return Boolean.TRUE;
            case 6:
                ViewRequesterNode requester = (ViewRequesterNode) first;
                // When findRequestRect finds no rectangle, this branch returns null. Otherwise the
                // rectangle is shifted by the area node's computed offset.
                Rect2 rect = ViewRequesterNode.findRequestRect(requester, (CoordinatorNode) second, (ReminderCallback) third);
                if (rect != null) {
                    ScrollAreaNode areaNode = requester.areaNode;
                    // A viewport size equal to -1 triggers the illegal-state report. If that
                    // report returns, the translation still runs.
                    if (bb2.b(areaNode.viewportSize, -1L)) {
                        FailureHelper.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed offset before
                    // the offset is applied to the rectangle.
                    result = rect.translate(areaNode.computeOffset(rect, areaNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 7:
                TripleArgFunction onSave = (TripleArgFunction) first;
                MutableStateHolder textState = (MutableStateHolder) second;
                MutableStateHolder chartState = (MutableStateHolder) third;
                String text = (String) textState.getValue();
                // The month string follows the yyyy-MM pattern: a four-digit year, a dash, then a
                // two-digit month.
                String month = DateFormats.format(((ChartUiState) chartState.getValue()).getDate(), "yyyy-MM");
                MainStatisticsBean statistics = ((ChartUiState) chartState.getValue()).getStatistics();
                // The budget falls back to 0 when the chart state holds no statistics object.
                onSave.invoke(text, month, statistics != null ? statistics.getMonthlyBudget() : 0L);
                return unit;
            case 8:
                ScrollAreaNode scrollNode = (ScrollAreaNode) first;
                DeltaHolder deltaHolder = (DeltaHolder) second;
                ScrollDeltaHelper deltaHelper = (ScrollDeltaHelper) third;
                RequestQueue requests = scrollNode.requests;
                // Resumes the newest pending requests until one still needs scrolling
                while (true) {
                    // The items are re-read from the queue on every pass, because the resume step
                    // below removes an entry.
                    ObjectVector pending = (ObjectVector) requests.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        PictureSelectorCallbacks.throwNoSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    // Only the newest request, the last element of the vector, is examined.
                    Rect2 requestBounds = (Rect2) ((BoundsRequest) pending.content[size]).boundsProvider.invoke();
                    // Null bounds, or bounds that are already visible, count as satisfied; only a
                    // non-null rectangle that is not visible stops the loop. Example: with three
                    // requests where the newest is visible and the next is not, one request is
                    // resumed and the loop stops at the second.
                    if (requestBounds == null ? false : !ScrollAreaNode.isVisible(scrollNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector latest = (ObjectVector) requests.items;
                    ((BoundsRequest) latest.removeAt(latest.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is switched off once the focused rectangle is non-null and
                // visible; otherwise it stays on.
                if (scrollNode.trackingFocus) {
                    Rect2 focused = (Rect2) scrollNode.focusedBounds.invoke();
                    if (focused != null && ScrollAreaNode.isVisible(scrollNode, focused, 0L, 0L, 3)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // The delta is computed only after the queue and the focus flag have been updated.
                deltaHolder.value = scrollNode.computeScrollDelta(deltaHelper, 0L);
                return unit;
            case 9:
                Context toastContext = (Context) first;
                ThunkProvider onDone = (ThunkProvider) third;
                MutableStateHolder inputState = (MutableStateHolder) second;
                // Shows a hint toast, empties the input, then calls onDone, in that order.
                AutoBillUiKt.showHintToast(toastContext, "提交成功");
                inputState.setValue("");
                onDone.invoke();
                return unit;
            case 10:
                Context pickerContext = (Context) first;
                HomeCoverViewModel coverModel = (HomeCoverViewModel) second;
                // Wraps the third value, a CoroutineScope, in a new iu0 each time this branch
                // runs.
                iu0 coverScope = new iu0((kotlinx.coroutines.CoroutineScope) third);
                // Passes the gallery picker a PickerConfigLambda(13) and a FocusPredicate that
                // carries the model, the scope and the context.
                ComposeUtils.openGalleryPicker(pickerContext, new PickerConfigLambda(13), new FocusPredicate(coverModel, coverScope, pickerContext, 17));
                return unit;
            case 11:
                Window window = (Window) first;
                View view = (View) second;
                Context windowContext = (Context) third;
                // A null window makes this branch do nothing.
                if (window != null) {
                    // Flag 2 is FLAG_DIM_BEHIND. Clearing it, together with a dim amount of 0,
                    // removes the dimming behind the window.
                    window.clearFlags(2);
                    window.setDimAmount(0.0f);
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(view);
                    int sdk = Build.VERSION.SDK_INT;
                    // Picks the controller by SDK level: one class for 35 and up, one for 30 to
                    // 34, one for 26 to 29, and the legacy class below 26.
                    BarAppearanceController controller = sdk >= 35 ? new BarAppearanceControllerApi35(window, wrapper)
                            : sdk >= 30 ? new BarAppearanceControllerApi30(window, wrapper)
                            : sdk >= 26 ? new BarAppearanceControllerApi26(window, wrapper)
                            : new BarAppearanceControllerLegacy(window, wrapper);
                    // Light status bars only outside night mode
                    controller.setLightStatusBars((windowContext.getResources().getConfiguration().uiMode & 0x30) != 32);
                }
                return unit;
            case 12:
                // Reloads the home screen, passing false as the last argument.
                HomeScreenKt.reloadHome((HomeViewModel) first, (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third, false);
                return unit;
            case 13:
                // Returns whatever removeBillAndNotify returns, rather than unit.
                return ImageBillMemoryViewModel.removeBillAndNotify((ImageBillMemoryViewModel) first, (BillBean) second, (ThunkProvider) third);
            case 14:
                Context inviteContext = (Context) first;
                InviteViewModel inviteModel = (InviteViewModel) second;
                // Only shows a confirmation dialog. An ActivityAction built from 2, the invite
                // model and the third thunk is passed as the dialog's action; the nulls and 232
                // are passed through.
                ComposeNodeKeys.showConfirmDialog(inviteContext, "提示", "您确定要绑定该账号吗？绑定后将暂无法解绑", null, new ActivityAction(2, inviteModel, (ThunkProvider) third), null, null, 232);
                return unit;
            case 15:
                DerivedStateImpl contentState = (DerivedStateImpl) first;
                ListState lazyState = (ListState) second;
                ListItemScope itemScope = (ListItemScope) third;
                KeyedContentBuilder content = (KeyedContentBuilder) contentState.getValue();
                // The key-index map is built from the list's nearest index range and the current
                // content, both read once when invoke runs.
                NearestKeyIndexMap keyIndexMap = new NearestKeyIndexMap((IndexRange) lazyState.scrollPosition.nearestRangeState.getValue(), content);
                return new ListItemProvider(lazyState, content, itemScope, keyIndexMap);
            case 16:
                Context loginContext = (Context) first;
                MutableStateHolder agreementState = (MutableStateHolder) second;
                LoginViewModel loginModel = (LoginViewModel) third;
                // Login starts only if the agreement check passes, an Activity is found from the
                // context, and kc2.j is non-null. Any failing step ends the branch silently.
                if (LoginScreenKt.checkAgreement(loginContext, agreementState)) {
                    Activity activity = AutoBillUiKt.findActivity(loginContext);
                    if (activity != null) {
                        Tencent tencent = kc2.j;
                        if (tencent != null) {
                            // Requests the get_simple_userinfo scope, using the model's QQ login
                            // listener.
                            tencent.login(activity, "get_simple_userinfo", loginModel.getQqLoginListener());
                        }
                    }
                }
                return unit;
            case 17:
                LoginViewModel mailModel = (LoginViewModel) first;
                MutableStateHolder countdownState = (MutableStateHolder) second;
                MutableStateHolder mailState = (MutableStateHolder) third;
                // A mail code is requested only while the countdown is zero or below, so taps
                // during a running countdown do nothing.
                if (((Number) countdownState.getValue()).intValue() <= 0) {
                    // The mail text passes through uw4.y0 and toString before sending. The
                    // StateUpdateAction2 receives the countdown state.
                    mailModel.getMailCode(uw4.y0((String) mailState.getValue()).toString(), new StateUpdateAction2(countdownState, 3));
                }
                return unit;
            case 18:
                rr1 observer = (rr1) first;
                b64 nodeRef = (b64) second;
                MeasureKey key = (MeasureKey) third;
                BaseLayoutNode node = (BaseLayoutNode) nodeRef.a;
                KeyValueMap observations = node.lookaheadObservations;
                // Creates the per-node observation map on first use and stores it on the node.
                if (observations == null) {
                    observations = new KeyValueMap();
                    node.lookaheadObservations = observations;
                }
                Object entry = observations.get(key);
                // Creates one observation per key; later calls with the same key reuse it.
                if (entry == null) {
                    entry = new LookaheadObservation(node);
                    observations.set(key, entry);
                }
                LookaheadObservation observation = (LookaheadObservation) entry;
                // pending is cleared before the observer runs, for both new and reused
                // observations.
                observation.pending = false;
                observer.invoke(observation, key);
                return unit;
            case 19:
                Context dialogContext = (Context) first;
                UserViewModel userModel = (UserViewModel) third;
                MutableStateHolder dialogState = (MutableStateHolder) second;
                AlertBuilder builder = new AlertBuilder(dialogContext);
                i7 alertParams = (i7) builder.params;
                // Writes the two strings into fields d and f of the builder's params.
                alertParams.d = "是否注销账号？";
                alertParams.f = "注销账号后,账号内会员及钱包等相关信息将被清空,无法找回 是否注销账号？";
                // The positive button hands the model, context and dialog state to
                // AccountDialogAction. The negative button uses DismissListener(0).
                builder.setPositiveButton("注销", new AccountDialogAction(userModel, dialogContext, dialogState, 1));
                builder.setNegativeButton("取消", new DismissListener(0));
                builder.show();
                return unit;
            case 20:
                List expected = (ArrayList) first;
                ItemSource source = (ItemSource) second;
                ThunkProvider onMissing = (ThunkProvider) third;
                // The missing count is the expected size minus the current size. Example: 5 and 3
                // give two calls; zero or a negative count gives none.
                int missing = expected.size() - source.items().size();
                for (int i = 0; i < missing; i++) {
                    onMissing.invoke();
                }
                return unit;
            case 21:
                dr1 configure = (dr1) first;
                CoordinatorNode coordinator = (CoordinatorNode) second;
                BoolHolder changed = (BoolHolder) third;
                // sharedScope is a static scope reused across coordinators, so configure
                // overwrites whatever an earlier call left in it.
                LayerScope layerScope = CoordinatorNode.sharedScope;
                configure.invoke(layerScope);
                boolean sameShape = kc2.v(coordinator.lastShape, layerScope.shape);
                if (coordinator.lastClip != layerScope.clip) {
                    clipChanged = 1;
                }
                // Builds the outline from the scope's size, layout direction and density, and
                // keeps it on the scope.
                AnimationUtils2 outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean sameBounds = kc2.v(coordinator.lastBounds, outline != null ? outline.getBounds() : null);
                // changed reports only a bounds change, not a shape or clip change.
                changed.value = !sameBounds;
                // The cached shape, clip and bounds are updated only when at least one of them
                // differs.
                if (!sameShape || clipChanged != 0 || !sameBounds) {
                    coordinator.lastShape = layerScope.shape;
                    coordinator.lastClip = layerScope.clip;
                    AnimationUtils2 currentOutline = layerScope.outline;
                    Rect2 bounds = Rect2.ZERO;
                    Rect2 outlineBounds;
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        // A null outline, or an outline with null bounds, caches Rect2.ZERO.
                        outlineBounds = bounds;
                    }
                    coordinator.lastBounds = outlineBounds;
                    AnimationUtils2 roundedOutline = layerScope.outline;
                    if (roundedOutline != null) {
                        Rect2 rawBounds = roundedOutline.getBounds();
                        if (rawBounds != null) {
                            // Rounds the bounds outward to integers. Without outline bounds,
                            // roundedBounds stays Rect2.ZERO.
                            IntBounds rounded = RectUtils.roundOut(rawBounds);
                            bounds = new Rect2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.roundedBounds = bounds;
                    // The layer is invalidated only after the first run, and only when the clip
                    // toggled or clipping stays on with a new shape. A bounds-only change updates
                    // the caches without invalidating.
                    if (coordinator.initialized && (clipChanged != 0 || (coordinator.lastClip && !sameShape))) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // Set on every call, so the first call never invalidates the layer.
                coordinator.initialized = true;
                return unit;
            case 22:
                dr1 onPick = (dr1) first;
                OptionItem option = (OptionItem) third;
                // Passes the option's value to the callback, then clears the state to null.
                onPick.invoke(option.value);
                ((MutableStateHolder) second).setValue(null);
                return unit;
            case 23:
                OptionItem pickedOption = (OptionItem) first;
                MutableStateHolder targetState = (MutableStateHolder) second;
                MutableStateHolder clearState = (MutableStateHolder) third;
                // Writes the picked value into the target state first, then clears the other state
                // to null.
                targetState.setValue(pickedOption.value);
                clearState.setValue(null);
                return unit;
            case 24:
                dr1 onCategory = (dr1) first;
                BillCategoryBean billCategoryBean = (BillCategoryBean) third;
                // The category callback runs first; the state is cleared afterwards.
                onCategory.invoke(billCategoryBean);
                ((MutableStateHolder) second).setValue(null);
                return unit;
            case 25:
                EntryAnchor anchor = (EntryAnchor) first;
                Cursor2 cursor = (Cursor2) second;
                EntrySource entrySource = (EntrySource) third;
                // With an anchor, advances the cursor by the distance from its current offset to
                // the anchor's position. A null anchor leaves the cursor in place.
                if (anchor != null) {
                    cursor.advance(cursor.positionOf(anchor) - cursor.offset);
                }
                List entries = FlowBuilder.collectEntries(cursor, null, cursor.offset, null);
                ListEntry lastEntry = (ListEntry) cj0.X0(entries);
                // lastKey is null when cj0.X0 yields null for the collected entries.
                Integer lastKey = lastEntry != null ? lastEntry.key : null;
                List following = entrySource.entriesFor(lastKey);
                // When there is a key and following entries exist, the element cj0.P0 picks is
                // replaced by a new ListEntry. That entry keeps its position, has null in the
                // middle and carries lastKey, and it is joined in front of cj0.M0 of following.
                if (lastKey != null && !following.isEmpty()) {
                    ListEntry headEntry = (ListEntry) cj0.P0(following);
                    List remaining = cj0.M0((Iterable) following);
                    int headPosition = headEntry.position;
                    following = cj0.a1((Collection) ListHelpers.singletonOf(new ListEntry(headPosition, null, lastKey)), (Iterable) remaining);
                }
                // Joins the collected entries with the following list and pairs the result with
                // the source's current state.
                return new ItemsState(cj0.a1((Collection) entries, (Iterable) following), entrySource.currentState());
            case 26:
                Context restoreContext = (Context) first;
                RecycleBinViewModel binModel = (RecycleBinViewModel) third;
                MutableStateHolder binState = (MutableStateHolder) second;
                // With no selected ids, this only shows a hint toast. Otherwise it restores the
                // selected ids, with a WithdrawClickHandler on the context as the callback.
                if (((RecycleBinUiState) binState.getValue()).getSelectedIds().isEmpty()) {
                    AutoBillUiKt.showToast(restoreContext, "请选择需要恢复的账单", ToastType.Hint);
                } else {
                    binModel.restoreDeletedBill(((RecycleBinUiState) binState.getValue()).getSelectedIds(), new WithdrawClickHandler(restoreContext, 0));
                }
                return unit;
            case 27:
                RecycleBinUiState recycleBinUiState = (RecycleBinUiState) first;
                ThunkProvider onEmpty = (ThunkProvider) third;
                MutableStateHolder confirmState = (MutableStateHolder) second;
                // Empty groups call onEmpty; any groups set the confirm state to TRUE instead.
                if (recycleBinUiState.groups.isEmpty()) {
                    onEmpty.invoke();
                } else {
                    confirmState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Any kind outside 0 to 27 lands here. It removes the attach listener from the
                // compose view and the release listener from the view's pooling listener holder.
                View composeView = (AbstractComposeView) first;
                AttachListener attachListener = (AttachListener) second;
                PoolReleaseListener releaseListener = (PoolReleaseListener) third;
                composeView.removeOnAttachStateChangeListener(attachListener);
                PoolingHelpers.listenerHolder(composeView).listeners.remove(releaseListener);
                return unit;
        }
    }
}
