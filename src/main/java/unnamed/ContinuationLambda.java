/*
 * Each case casts the stored receiver and argument, plus the value passed to invoke, to the types
 * that case expects; a mismatch fails with a ClassCastException only when invoke runs. The cases
 * cover lazy-list building, layout placement, a clipped draw pass, navigation slide transitions,
 * lifecycle observer registration, reference counting, request body parameters and scheduler
 * shutdown. Registration cases return a disposer holding what is needed to undo the registration,
 * and most other cases return Unit.INSTANCE.
 */
package unnamed;

import android.view.MotionEvent;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.viewmodel.BillViewModel;
import cn.torvotra.bill.viewmodel.LoginViewModel;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;

import com.drake.net.request.BodyRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds several small callbacks in one class; {@code caseIndex} selects the one that runs.
 */
public final class ContinuationLambda implements ValueCallback {
    /**
     * Fixed at construction; 0 to 28 each have a branch, and any other value runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case, for example a RefCountedRegistry in cases 27 and 28 or a
     * LifecycleOwnerCompat in cases 5, 9 and 26.
     */
    public final Object receiver;
    public final Object argument;

    public ContinuationLambda(int n, Object receiver, Object argument) {
        this.caseIndex = n;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                // Any caseIndex outside 0 to 28 lands here: the stored argument is the previous
                // ScreenState, the invoked value is the next one, and the pair is published as one
                // StateChange.
                TransitionHolder holder = (TransitionHolder) this.receiver;
                ScreenState previous = (ScreenState) this.argument;
                ScreenState next = (ScreenState) object;
                StateChange change = new StateChange(previous, next);
                holder.state.setValue(change);
                return Unit.INSTANCE;
            }
            case 28: {
                // Same get-or-create-and-increment steps as case 27, but always with the SharedKey
                // singleton as key, and the returned CleanupLambda also receives the lifecycle.
                RefCountedRegistry registry = (RefCountedRegistry) this.receiver;
                LifecycleCompat lifecycle = (LifecycleCompat) this.argument;
                SharedKey key = SharedKey.INSTANCE;
                KeyedMap map = registry.entries().map;
                Object entry = map.get(key);
                // The first use of a key creates its RefCount and later uses reuse it, so two
                // invocations with one key share a single RefCount whose count reaches 2.
                if (entry == null) {
                    entry = new RefCount(key);
                    map.put(key, entry);
                }
                RefCount refCount = (RefCount) entry;
                refCount.count++;
                RefRelease release = new RefRelease(refCount, registry, key);
                return new CleanupLambda(release, lifecycle, registry, 3);
            }
            case 27: {
                RefCountedRegistry registry = (RefCountedRegistry) this.receiver;
                Object key = this.argument;
                KeyedMap map = registry.entries().map;
                Object entry = map.get(key);
                if (entry == null) {
                    entry = new RefCount(key);
                    map.put(key, entry);
                }
                RefCount refCount = (RefCount) entry;
                refCount.count++;
                RefRelease release = new RefRelease(refCount, registry, key);
                // The disposer wraps the RefRelease built for exactly this entry, registry and
                // key.
                return new CallbackDisposer(14, release);
            }
            case 26: {
                LifecycleOwnerCompat owner = (LifecycleOwnerCompat) this.receiver;
                LifecycleTracker tracker = (LifecycleTracker) this.argument;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(2, tracker);
                // The observer is added only when both the owner and its lifecycle are non-null.
                if (owner != null) {
                    LifecycleCompat lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // With no owner no observer is attached, so the tracker is moved straight to
                // ON_RESUME's target state and updated now.
                if (owner == null) {
                    LifecycleEvent event = LifecycleEvent.ON_RESUME;
                    tracker.targetState = event.getTargetState();
                    tracker.update();
                }
                return new CleanupLambda(owner, observer, tracker, 2);
            }
            case 25: {
                Long nextBillId = (Long) this.receiver;
                RecycleBinViewModel viewModel = (RecycleBinViewModel) this.argument;
                BodyRequest request = (BodyRequest) object;
                // Sends the paging cursor, the view model's head request time and the current
                // ledger id as body parameters.
                request.param("nextBillID", nextBillId);
                request.param("headReqTime", Long.valueOf(viewModel.getHeadReqTime()));
                request.param("ledgerID", LedgerManager.INSTANCE.currentLedgerId());
                return Unit.INSTANCE;
            }
            case 24: {
                List groups = (List) this.receiver;
                Function2 itemContent = (Function2) this.argument;
                LazyListBuilder builder = (LazyListBuilder) object;
                // Counts groups and is handed to ItemContentLambda together with that group.
                int index = 0;
                for (Object element : groups) {
                    int nextIndex = index + 1;
                    // index turns negative only after the int counter wraps past
                    // Integer.MAX_VALUE; the helper throws, so throw null is never reached.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    List group = (List) element;
                    // Each group adds one header item, then group.size() items keyed and typed
                    // from the group; two groups of 3 and 5 give 2 + 8 entries, plus the one
                    // footer added after the loop.
                    HeaderContentLambda header = new HeaderContentLambda(2, group);
                    LazyListBuilder.addItem(builder, null, ComposableBlock.of(header, true, -466545832), 3);
                    IndexedLambda keyFactory = new IndexedLambda(22);
                    int size = group.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(19, keyFactory, group);
                    ItemTypeLambda itemType = new ItemTypeLambda(21, group);
                    ItemContentLambda content = new ItemContentLambda(index, itemContent, group);
                    builder.addItems(size, itemKey, itemType, ComposableBlock.of(content, true, 2039820996));
                    index = nextIndex;
                }
                LazyListBuilder.addSingleItem(builder, ObjectUtils.footerContent);
                return Unit.INSTANCE;
            }
            case 23: {
                CompositionScheduler scheduler = (CompositionScheduler) this.receiver;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) object;
                // Under the scheduler's lock a non-null cause keeps any error that is not a
                // CancellationException as suppressed, a cancellation error is dropped, and with
                // no cause closeCause becomes null whatever the error; the state then moves to
                // ShutDown.
                synchronized (scheduler.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    StateFlowHolder state = scheduler.state;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    state.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ResultSink sink = (ResultSink) this.receiver;
                ResultListener listener = (ResultListener) this.argument;
                // The sink always receives the value first; the optional listener sees the same
                // value afterwards.
                sink.accept(object);
                if (listener != null) {
                    listener.onResult(object);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                RegistryEntry entry = (RegistryEntry) this.argument;
                // Registration happens at once; the returned DisposeAction holds the registry and
                // entry needed to undo it.
                registry.register(entry);
                return new DisposeAction(9, registry, entry);
            }
            case 20: {
                TouchInterceptor interceptor = (TouchInterceptor) this.receiver;
                MotionEventFilter filter = (MotionEventFilter) this.argument;
                MotionEvent event = (MotionEvent) object;
                // Only ACTION_DOWN sets dispatchState, from the handler's boolean answer; later
                // events still reach the handler but leave dispatchState as the down event set it.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    interceptor.dispatchState = ((Boolean) ((MotionEventHandler) filter.getHandler()).invoke(event)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((MotionEventHandler) filter.getHandler()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AgreementText text = (AgreementText) this.receiver;
                ThunkProvider onClick = (ThunkProvider) this.argument;
                int offset = (Integer) object;
                // The click acts only when an annotation tagged vip_service_agreement covers
                // exactly that one offset.
                if (!((Collection) text.annotationsAt(offset, offset, "vip_service_agreement")).isEmpty()) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                StateReader state = (MutableStateHolder) this.receiver;
                ArrayList placeables = (ArrayList) this.argument;
                PlacementContext scope = (PlacementContext) object;
                PlacementLambda placement = new PlacementLambda(2, placeables);
                // inBlock is raised only while the placement lambda runs and cleared right after
                // it.
                scope.inBlock = true;
                placement.invoke(scope);
                scope.inBlock = false;
                // The state's value is read after placement and the result is discarded.
                state.getValue();
                return Unit.INSTANCE;
            }
            case 17: {
                Function2 callback = (Function2) this.receiver;
                StatePool pool = (StatePool) this.argument;
                // Passes the event's position and the pool's current value to the two-argument
                // callback.
                callback.invoke(((PositionEvent) object).position, pool.current().value);
                return Unit.INSTANCE;
            }
            case 16: {
                OffsetNode node = (OffsetNode) this.receiver;
                MeasuredChild child = (MeasuredChild) this.argument;
                PlacementContext scope = (PlacementContext) object;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // rtlAware picks placeRelative over place; x and y are converted with toPixels
                // either way.
                if (rtlAware) {
                    PlacementContext.placeRelative(scope, child, scope.toPixels(x), scope.toPixels(node.y));
                } else {
                    scope.place(child, scope.toPixels(x), scope.toPixels(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SizeState sizeState = (SizeState) this.receiver;
                Insets padding = (Insets) this.argument;
                DrawingScope scope = (DrawingScope) object;
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32.
                long size = ((PackedSize) sizeState.get()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative width skips clipping and draws the content unchanged.
                if (width > 0.0F) {
                    float inset = scope.toPx(4.0F);
                    CanvasScope canvasScope = scope.canvasScope;
                    float start = scope.toPx(padding.leftPadding(scope.getLayoutDirection()));
                    float end = scope.toPx(padding.rightPadding(scope.getLayoutDirection()));
                    int widthPx = MathUtils.roundToInt(width);
                    int availablePx = MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - start - end);
                    // The factor is 0 for Ltr and 2 otherwise, so left is start in Ltr and start
                    // plus all free space otherwise; available 300, width 100 and start 16 give 16
                    // in Ltr and 216 otherwise.
                    float left = Math.round((1.0F + (scope.getLayoutDirection() != LayoutDir.Ltr ? -1.0F * -1.0F : -1.0F))
                            * ((availablePx - widthPx) / 2.0F)) + start;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    // The clip spans the content width plus the converted inset on each side,
                    // clamped to 0 and the canvas width; vertically it runs from -height/2 to
                    // height/2.
                    float clipLeftRaw = center - halfWidth - inset;
                    float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + inset;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float clipTop = -height / 2.0F;
                    float clipBottom = height / 2.0F;
                    DrawContextState drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getPackedSize();
                    // The canvas is saved before clipping and handed to restoreCanvas with the
                    // size read earlier in finally, so this also happens when drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawUtils.restoreCanvas(drawContext, previousSize);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BillViewModel viewModel = (BillViewModel) this.receiver;
                MutableStateHolder photos = (MutableStateHolder) this.argument;
                List list = (List) object;
                // The observed state gets the new list, and the view model's photo list is cleared
                // and refilled with the same items.
                photos.setValue(list);
                viewModel.getPhotoList().clear();
                viewModel.getPhotoList().addAll((Collection) list);
                return Unit.INSTANCE;
            }
            case 13: {
                OffsetProviderNode node = (OffsetProviderNode) this.receiver;
                MeasuredChild child = (MeasuredChild) this.argument;
                PlacementContext scope = (PlacementContext) object;
                // The offset holds x in the upper 32 bits and y in the lower 32; rtlAware picks
                // the relative variant.
                long offset = ((PackedOffset) node.offset.invoke(scope)).value;
                if (node.rtlAware) {
                    PlacementContext.placeRelativeWithLayer(scope, child, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                } else {
                    PlacementContext.placeWithLayer(scope, child, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MeasurePolicyNode node = (MeasurePolicyNode) this.receiver;
                MeasuredChild child = (MeasuredChild) this.argument;
                PlacementContext scope = (PlacementContext) object;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // Same placement as case 16, reading x, y and rtlAware from a MeasurePolicyNode.
                if (rtlAware) {
                    PlacementContext.placeRelative(scope, child, scope.toPixels(x), scope.toPixels(node.y));
                } else {
                    scope.place(child, scope.toPixels(x), scope.toPixels(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                EntryCollector collector = (EntryCollector) this.receiver;
                EntryTag tag = (EntryTag) this.argument;
                // Each invocation appends one PendingEntry pairing the invoked value with the
                // stored tag, so repeated values are all kept.
                collector.entries.add(new PendingEntry(object, tag));
                return Unit.INSTANCE;
            }
            case 10: {
                String ledgerId = (String) this.receiver;
                MonthlyBudgetSettingsDraft settings = (MonthlyBudgetSettingsDraft) this.argument;
                BodyRequest request = (BodyRequest) object;
                request.param("ledgerID", ledgerId);
                request.param("generalAmount", Long.valueOf(settings.getGeneralBudget()));
                // When toJson returns null the parameter falls back to the string {}.
                String monthlyBudgets = JsonUtils.toJson(settings.getMonthlyBudgetUpdates());
                request.param("monthlyBudgets", monthlyBudgets == null ? "{}" : monthlyBudgets);
                return Unit.INSTANCE;
            }
            case 9: {
                LifecycleOwnerCompat owner = (LifecycleOwnerCompat) this.receiver;
                MutableStateHolder state = (MutableStateHolder) this.argument;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, state);
                // getLifecycle is called directly, so this case needs a non-null owner; the
                // DisposeAction keeps owner and observer.
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(6, owner, observer);
            }
            case 8: {
                AnimationSpec spec = (AnimationSpec) this.receiver;
                TransitionResolver fallback = (TransitionResolver) this.argument;
                TransitionScope scope = (TransitionScopeImpl) object;
                ContentTransition transition;
                // Moving to a top-level key uses only an entering slide with exit NONE; any other
                // target defers to the fallback resolver.
                if (NavigationAction.isTopLevelKey(((BackStackEntry) scope.getTargetState()).getKey())) {
                    IndexedFunction offsetSource = new IndexedFunction(25);
                    ThresholdValue threshold = AnimationDefaults.visibilityThreshold;
                    OffsetLambda slideOffset = new OffsetLambda(0, offsetSource);
                    EnterTransitionSpec enter = new EnterTransitionSpec(
                            new TransitionData(null, new SlideSpec(slideOffset, spec), null, null, null, 125));
                    ExitTransitionSpec exit = ExitTransitionSpec.NONE;
                    transition = new ContentTransition(enter, exit);
                } else {
                    transition = (ContentTransition) fallback.invoke(scope);
                }
                return transition;
            }
            case 7: {
                AnimationSpec spec = (AnimationSpec) this.receiver;
                TransitionProvider fallback = (TransitionProvider) this.argument;
                TransitionScope scope = (TransitionScopeImpl) object;
                ContentTransition transition;
                // Mirror of case 8 keyed on the initial state: leaving a top-level key uses only
                // an exiting slide with enter NONE.
                if (NavigationAction.isTopLevelKey(((BackStackEntry) scope.getInitialState()).getKey())) {
                    EnterTransitionSpec enter = EnterTransitionSpec.NONE;
                    IndexedFunction offsetSource = new IndexedFunction(25);
                    ThresholdValue threshold = AnimationDefaults.visibilityThreshold;
                    OffsetLambda slideOffset = new OffsetLambda(2, offsetSource);
                    ExitTransitionSpec exit = new ExitTransitionSpec(
                            new TransitionData(null, new SlideSpec(slideOffset, spec), null, null, null, 125));
                    transition = new ContentTransition(enter, exit);
                } else {
                    transition = (ContentTransition) fallback.invoke(scope);
                }
                return transition;
            }
            case 6: {
                // Forwards the invoked string to the activity's auth overlay handler and returns
                // whatever it returns.
                return MainActivity.onAuthUnlockOverlayAction((MainActivity) this.receiver, (AuthOverlayAction) this.argument, (String) object);
            }
            case 5: {
                LifecycleOwnerCompat owner = (LifecycleOwnerCompat) this.receiver;
                LoginViewModel viewModel = (LoginViewModel) this.argument;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(0, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(5, owner, observer);
            }
            case 4: {
                ValueCallback callback = (ValueCallback) this.receiver;
                LoginViewModel viewModel = (LoginViewModel) this.argument;
                // The callback runs once right away with the view model; the returned disposer
                // keeps the callback.
                callback.invoke(viewModel);
                return new CallbackDisposer(11, callback);
            }
            case 3: {
                TriggerState trigger = (TriggerState) this.receiver;
                ThunkProvider action = (ThunkProvider) this.argument;
                // The action runs only while trigger.enabled is true; otherwise the call does
                // nothing.
                if (trigger.enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.receiver;
                PlacementPolicy policy = (PlacementPolicy) this.argument;
                PlacementContext scope = (PlacementContext) object;
                // When collectPlacements returns null nothing is placed; a pair without an offset
                // provider is placed at packed offset 0.
                ArrayList placements = PlacementUtils.collectPlacements(items, policy.measureInput);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) placements.get(i);
                        MeasuredChild child = (MeasuredChild) pair.first;
                        ThunkProvider offsetProvider = (ThunkProvider) pair.second;
                        PlacementContext.placeAtOffset(scope, child,
                                offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocalValue registry = (LocalValue) this.receiver;
                StateSaver saver = (StateSaver) this.argument;
                Map map = (Map) object;
                // Builds a fresh KeyedStateHolder from the stored registry and saver and the map
                // passed in.
                return new KeyedStateHolder(registry, map, saver);
            }
            case 0: 
        }
        // Only case 0 reaches this point: it removes the stored key from the holder's registry and
        // returns a DisposeAction for that holder and key.
        KeyedStateHolder holder = (KeyedStateHolder) this.receiver;
        Object key = this.argument;
        holder.registry.remove(key);
        return new DisposeAction(4, holder, key);
    }
}
