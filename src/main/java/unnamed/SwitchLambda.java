/*
 * Bundles unrelated callbacks in one class. The one-argument invoke switches on kind and reads up
 * to four captured objects from first, second, third and fourth, while the two-argument invoke
 * draws a dialog title from first. The branches cover an animation step, attaching input during
 * measure, set registration, frame-driven animations, summing grid extents, navigation setup,
 * login request parameters, a budget month entry, category selection, payment choice and
 * interpolating zoom transforms. Each constructor fixes which field holds which object, so a kind
 * only works with the constructor that stores the types its branch casts to.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.type.LoginType;
import cn.torvotra.bill.type.PayWayType;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.LoginViewModel;
import cn.torvotra.bill.viewmodel.OrderViewModel;

import com.drake.net.request.BodyRequest;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchLambda implements ValueCallback, ComposableBlock {
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object first;

    /**
     * Kind 9: the callback is stored in third and the three state holders in first, second and
     * fourth, the slots that case 9 reads them from.
     */
    public SwitchLambda(ValueCallback callback, MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState) {
        this.kind = 9;
        this.third = callback;
        this.first = firstState;
        this.second = secondState;
        this.fourth = thirdState;
    }

    /**
     * General form: the caller chooses the kind, and the four objects keep their argument order.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4: the totals list, the counter, the target list and the grid state, in the slots that
     * case 4 casts.
     */
    public SwitchLambda(ArrayList arrayList, z54 counter, List list, int i, GridState gridState) {
        this.kind = 4;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = gridState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = 0;
        ig5 unit = ig5.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // If kc2.v rejects the pair made of the value produced by sliderState.b and the
            // animation's current value, the produced value is written into both state objects,
            // the callback runs, the animation is cancelled and booleanRef.a becomes true.
            // Otherwise only the callback runs, when one was given.
            case 0:
                ig sliderState = (ig) first;
                yi animationState = (yi) second;
                ValueCallback valueCallback = (ValueCallback) third;
                x54 booleanRef = (x54) fourth;
                CancelListener cancelListener = (CancelListener) arg;
                yi currentState = sliderState.c;
                up3.A(cancelListener, currentState);
                AutoScrolling autoScrolling = cancelListener.state;
                Object invoke = sliderState.b(autoScrolling.getValue());
                if (!kc2.v(invoke, autoScrolling.getValue())) {
                    currentState.b.setValue(invoke);
                    animationState.b.setValue(invoke);
                    if (valueCallback != null) {
                        valueCallback.invoke(sliderState);
                    }
                    cancelListener.cancel();
                    booleanRef.a = true;
                    break;
                } else if (valueCallback != null) {
                    valueCallback.invoke(sliderState);
                    break;
                }
                break;
            // Attaches input only while lazyMeasureState reports scrolling; ResultCode(1) is
            // returned either way.
            case 1:
                LazyMeasureState lazyMeasureState = (LazyMeasureState) first;
                SpecHolder specHolder = (SpecHolder) second;
                InputValue inputValue = (InputValue) third;
                k72 imeOptions = (k72) fourth;
                MeasureRequest disposableScope = (MeasureRequest) arg;
                if (lazyMeasureState.isScrolling()) {
                    AnimationCallback2 animationCallback = lazyMeasureState.scope;
                    MeasureCallback measureCallback = lazyMeasureState.onMeasureStart;
                    MeasureCallback endCallback = lazyMeasureState.onMeasureEnd;
                    // The ref is created empty and filled only after the Subscription exists,
                    // because the wrapper holding it must be passed to attach before the
                    // subscription can be built from the dispatcher.
                    b64 ref = new b64();
                    CallbackWrapper callbackWrapper = new CallbackWrapper(animationCallback, measureCallback, ref, 2);
                    PlatformTextInputServiceJ dispatcher = specHolder.dispatcher;
                    dispatcher.attach(inputValue, imeOptions, callbackWrapper, endCallback);
                    Subscription subscription = new Subscription(specHolder, dispatcher);
                    specHolder.pending.set(subscription);
                    ref.a = subscription;
                    // The same subscription is recorded in specHolder.pending and in
                    // lazyMeasureState, so both see the session just attached.
                    lazyMeasureState.density2 = subscription;
                }
                return new ResultCode(1);
            // Adds the second object to the set and returns a SetResult holding the set, that
            // object, the other set and the holder.
            case 2:
                Set set = (Set) first;
                Set otherSet = (Set) third;
                MutableStateHolder stateHolder = (MutableStateHolder) fourth;
                MeasureRequest setScope = (MeasureRequest) arg;
                set.add(second);
                return new SetResult(set, second, otherSet, stateHolder);
            // Advances every AnimatedEntry in frameState by one frame. The clock is rebased when
            // needed, then each unfinished entry is sampled at its own elapsed time, and
            // frameState.running reports whether any entries remain unfinished.
            case 3:
                MutableStateHolder frameTimeHolder = (MutableStateHolder) first;
                FrameState frameState = (FrameState) second;
                FloatHolder floatHolder = (FloatHolder) third;
                iu0 coroutineScope = (iu0) fourth;
                long longValue = ((Long) arg).longValue();
                BillListState billListState = (BillListState) frameTimeHolder.getValue();
                // A BillListState in the holder supplies the frame time; without one, the frame
                // argument is used.
                long frameTime = billListState != null ? ((Number) billListState.getValue()).longValue() : longValue;
                long startTime = frameState.startTime;
                MutableNodeList mutableNodeList = frameState.entries;
                // Restart all entries when no start time is set yet or the duration scale changed
                if (startTime == Long.MIN_VALUE || floatHolder.value != up3.p(coroutineScope.getCoroutineContext())) {
                    frameState.startTime = longValue;
                    Object[] items = mutableNodeList.items;
                    int count = mutableNodeList.size;
                    for (int i = 0; i < count; i++) {
                        ((AnimatedEntry) items[i]).resetPending = true;
                    }
                    floatHolder.value = up3.p(coroutineScope.getCoroutineContext());
                }
                float durationScale = floatHolder.value;
                // A zero scale skips timing: every entry jumps to its target value and is marked
                // for reset.
                if (durationScale == 0.0f) {
                    Object[] items = mutableNodeList.items;
                    int count = mutableNodeList.size;
                    for (int i = 0; i < count; i++) {
                        AnimatedEntry entry = (AnimatedEntry) items[i];
                        Object animatedValue = entry.animation.targetValue;
                        entry.value.setValue(animatedValue);
                        entry.resetPending = true;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale, then truncated: an
                    // elapsed 300 at scale 2 gives 150, and at scale 0.5 gives 600.
                    long playTime = (long) ((frameTime - frameState.startTime) / durationScale);
                    Object[] items = mutableNodeList.items;
                    int count = mutableNodeList.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        AnimatedEntry entry = (AnimatedEntry) items[i];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.parent.pendingRestart.setValue(Boolean.FALSE);
                            // A pending reset anchors the entry at the current play time, so its
                            // own elapsed time starts from 0.
                            if (entry.resetPending) {
                                entry.resetPending = false;
                                entry.startOffset = playTime;
                            }
                            long elapsed = playTime - entry.startOffset;
                            Object animatedValue = entry.animation.valueAt(elapsed);
                            entry.value.setValue(animatedValue);
                            finished = entry.animation.isFinishedAt(elapsed);
                            entry.finished = finished;
                        }
                        // Entries finished earlier are not sampled again but still count as
                        // finished, so running turns false only when every entry is finished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    frameState.running.setValue(!allFinished);
                }
                return unit;
            // Sums the extent of every measured item along the grid's orientation and adds the
            // total to the list when one was given.
            case 4:
                List list = (List) first;
                z54 intRef = (z54) second;
                List targetList = (List) third;
                GridState gridState = (GridState) fourth;
                LayoutMeasure layoutMeasure = (LayoutMeasure) arg;
                SizeArray sizeArray = layoutMeasure.sizes;
                // Without sizes there are no items, and the total stays 0.
                int itemCount = sizeArray != null ? sizeArray.count() : 0;
                int total = 0;
                for (index = 0; index < itemCount; index++) {
                    Axis axis = gridState.orientation;
                    SizeArray sizes = layoutMeasure.sizes;
                    long packed = 0L;
                    long extent;
                    // The low 32 bits hold the vertical extent, the high 32 bits the horizontal one
                    if (axis == Axis.Vertical) {
                        if (sizes != null) {
                            packed = sizes.get(index);
                        }
                        extent = 4294967295L & packed;
                    } else {
                        if (sizes != null) {
                            packed = sizes.get(index);
                        }
                        extent = packed >> 32;
                    }
                    // For a packed value of (200 << 32) | 50, a vertical grid adds 50 and a
                    // horizontal one adds 200; each extent is narrowed to int before adding.
                    total += (int) extent;
                }
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter advances by one per call until it equals the target list's size,
                // then stays there; this branch returns unit from after the switch.
                if (intRef.a != targetList.size()) {
                    intRef.a++;
                    break;
                }
                break;
            // Stores a Thunk built from the scope provider, the callback info and the factory as
            // navHolder.handle, then returns a disposable effect result that wraps the holder.
            case 5:
                NavHolder navHolder = (NavHolder) first;
                ScopeProvider scopeProvider = (ScopeProvider) second;
                CallbackInfo callbackInfo = (CallbackInfo) third;
                Factory factory = (Factory) fourth;
                MeasureRequest navScope = (MeasureRequest) arg;
                navHolder.handle = new Thunk(scopeProvider, callbackInfo, factory);
                return new DisposableEffectResultJ(8, navHolder);
            // Fills a login request body: loginType as the enum name and the third-party token are
            // always set, while account and inviteCode are set only when non-null, so absent
            // values are left out instead of sent empty.
            case 6:
                BodyRequest bodyRequest = (BodyRequest) arg;
                bodyRequest.param("loginType", ((LoginType) first).name());
                bodyRequest.param("thirdPartToken", (String) second);
                if (third != null) {
                    bodyRequest.param("account", (String) third);
                }
                if (((LoginViewModel) fourth).getInviteCode() != null) {
                    bodyRequest.param("inviteCode", ((LoginViewModel) fourth).getInviteCode());
                }
                return unit;
            // text.getClass() throws on a null text before any state changes; otherwise the month
            // entry is updated and then the dialog is hidden.
            case 7:
                StateMap monthEntry = (StateMap) first;
                StateMap otherMonth = (StateMap) second;
                MutableStateHolder monthState = (MutableStateHolder) third;
                MutableStateHolder dialogVisible = (MutableStateHolder) fourth;
                String text = (String) arg;
                text.getClass();
                BudgetComposablesKt.setMonthEntry(monthEntry, otherMonth, monthState, text);
                dialogVisible.setValue(false);
                return unit;
            // One decay step toward the animation's target offset. When ya.R rejects the delta,
            // the decay consumes what it can. If ya.R also rejects the leftover, the animation is
            // cancelled without moving offsetHolder and without the stop check. Otherwise
            // offsetHolder advances by the full delta, and multiLambda decides from the new offset
            // whether to cancel.
            case 8:
                FloatHolder offsetHolder = (FloatHolder) first;
                Decay decay = (Decay) second;
                tg4 spring = (tg4) third;
                MultiLambda multiLambda = (MultiLambda) fourth;
                CancelListener animationScope = (CancelListener) arg;
                float floatValue = ((Number) animationScope.state.getValue()).floatValue();
                float current = offsetHolder.value;
                float delta = floatValue - current;
                if (!ya.R(delta)) {
                    float consumed = decay.scrollBy(spring, delta);
                    float remaining = delta - consumed;
                    if (!ya.R(remaining)) {
                        animationScope.cancel();
                        return unit;
                    }
                    offsetHolder.value += delta;
                }
                if (((Boolean) multiLambda.invoke(Float.valueOf(offsetHolder.value))).booleanValue()) {
                    animationScope.cancel();
                }
                return unit;
            // Order matters: the category is stored before onSelected receives it, then the picker
            // is hidden and the chosen flag is set. A null category throws at getClass before any
            // of that happens.
            case 9:
                ValueCallback onSelected = (ValueCallback) third;
                MutableStateHolder selectedCategory = (MutableStateHolder) first;
                MutableStateHolder pickerVisible = (MutableStateHolder) second;
                MutableStateHolder categoryChosen = (MutableStateHolder) fourth;
                BillCategoryBean billCategoryBean = (BillCategoryBean) arg;
                billCategoryBean.getClass();
                selectedCategory.setValue(billCategoryBean);
                onSelected.invoke(billCategoryBean);
                pickerVisible.setValue(false);
                categoryChosen.setValue(true);
                return unit;
            // The pay dialog is hidden first, whatever happens next. Choosing WECHAT without an
            // API instance or an installed client shows an error toast and creates no order.
            // Otherwise an order is created only when an amount is set, passing the amount as a
            // decimal string and the pay way as its enum name, so an amount of 30 is sent as the
            // string 30.
            case 10:
                Context context = (Context) first;
                MutableStateHolder payDialogVisible = (MutableStateHolder) second;
                MutableStateHolder amountState = (MutableStateHolder) third;
                OrderViewModel orderViewModel = (OrderViewModel) fourth;
                PayWayType payWayType = (PayWayType) arg;
                payWayType.getClass();
                payDialogVisible.setValue(false);
                if (payWayType == PayWayType.WECHAT) {
                    IWXAPI api = WxApiHolder.api;
                    if (api == null || !api.isWXAppInstalled()) {
                        AutoBillUiKt.showToast(context, "您还没有安装微信客户端", ToastType.Error);
                        return unit;
                    }
                }
                Number number = (Integer) amountState.getValue();
                if (number != null) {
                    orderViewModel.createOrder(String.valueOf(number.intValue()), payWayType.name());
                }
                return unit;
            // Interpolates between two AnimatedSize transforms at the given fraction and publishes
            // the result; incompatible origins are logged and yield null without publishing
            // anything.
            default:
                AnimatedSize startTransform = (AnimatedSize) first;
                AnimatedSize stopTransform = (AnimatedSize) second;
                ScaleAnimationParams scaleAnimationParams = (ScaleAnimationParams) third;
                String label = (String) fourth;
                float fraction = ((Float) arg).floatValue();
                startTransform.getClass();
                float startRotation = startTransform.rotation;
                long startScale = startTransform.scale;
                long startRotationOrigin = startTransform.rotationOrigin;
                stopTransform.getClass();
                float stopRotation = stopTransform.rotation;
                long stopRotationOrigin = stopTransform.rotationOrigin;
                long stopScale = stopTransform.scale;
                long startScaleOrigin = startTransform.scaleOrigin;
                long stopScaleOrigin = stopTransform.scaleOrigin;
                // Differing scale origins are an error only when ScaleUtils.isSpecified returns
                // false for both scales against ScaleFactors.unspecified(), matching the logged
                // rule that two non-empty scales need one origin.
                if (!fc5.a(startScaleOrigin, stopScaleOrigin)) {
                    int scaleMarker = ScaleUtils.marker;
                    if (!ScaleUtils.isSpecified(startScale, ScaleFactors.unspecified()) && !ScaleUtils.isSpecified(stopScale, ScaleFactors.unspecified())) {
                        Logger2.error(StringConcat.concat("When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=", fc5.b(startScaleOrigin), ", stop.scaleOrigin=", fc5.b(stopScaleOrigin)));
                        return null;
                    }
                }
                // Differing rotation origins are rejected only when both rotations are non-zero,
                // since a zero rotation is the same about any origin.
                if (!fc5.a(startRotationOrigin, stopRotationOrigin) && startRotation != 0.0f && stopRotation != 0.0f) {
                    Logger2.error(StringConcat.concat("When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=", fc5.b(startRotationOrigin), ", stop.rotationOrigin=", fc5.b(stopRotationOrigin)));
                    return null;
                }
                // The result keeps the stop scale origin only when the origins fail fc5.a and
                // isSpecified is false for the stop scale; in every other case the start origin is
                // used.
                if (!fc5.a(startScaleOrigin, stopScaleOrigin)) {
                    int scaleMarker = ScaleUtils.marker;
                    if (ScaleUtils.isSpecified(stopScale, ScaleFactors.unspecified())) {
                        stopScaleOrigin = startScaleOrigin;
                    }
                } else {
                    stopScaleOrigin = startScaleOrigin;
                }
                // The rotation origin likewise comes from stop only when the origins fail fc5.a
                // and the stop rotation is non-zero.
                long rotationOrigin = (!fc5.a(startRotationOrigin, stopRotationOrigin) && stopRotation != 0.0f ? stopTransform : startTransform).rotationOrigin;
                ScaleDefaults scaleDefaults = ScaleFactors.DEFAULTS;
                long scale = ScaleFactors.of(Lerp.lerp(ScaleUtils.scaleX(startScale), ScaleUtils.scaleX(stopScale), fraction),
                        Lerp.lerp(ScaleUtils.scaleY(startScale), ScaleUtils.scaleY(stopScale), fraction));
                long startOffset = startTransform.offset;
                long stopOffset = stopTransform.offset;
                long offset = OffsetUtils.offsetOf(Lerp.lerp(Offsets.x(startOffset), Offsets.x(stopOffset), fraction),
                        Lerp.lerp(Offsets.y(startOffset), Offsets.y(stopOffset), fraction));
                float rotation = Lerp.lerp(startRotation, stopRotation, fraction);
                AnimatedSize transform = new AnimatedSize(scale, offset, rotation, stopScaleOrigin, rotationOrigin);
                ZoomLogger logger = scaleAnimationParams.logger;
                logger.getClass();
                LogLevel level = LogLevel.Verbose;
                // The verbose message is built only when the logger accepts Verbose, so no string
                // work is done otherwise.
                if (logger.isLoggable(level)) {
                    String message = "ZoomableState. " + label + ". animated running. fraction=" + fraction
                            + ", userTransform=" + StateUtils.toShortString(transform);
                    LogPrinter.print(level, logger.tag, message);
                }
                // Writes the interpolated transform back; the two error paths above return before
                // this point and leave the previous value in place.
                scaleAnimationParams.setAnimatedValue(transform);
                return unit;
        }
        return unit;
    }

    /**
     * Always kind 26: the title of BillComposables2.showOptionDialog, the label of the form row that opens it.
     */
    public SwitchLambda(int kind, Object option) {
        this.kind = kind;
        this.first = option;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * Kind 26 as dialog content: option ordinal 0 (the repeat period) or 1 (the end mode), as the choices that
     * showOptionDialog lists for it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = UiComposerImpl.of(composer);
        int flags = ((Integer) changed).intValue();
        // With flags 2 the checks are 0 and false, and with flags 3 they are 1 and true; the title
        // is drawn when shouldSkip returns true, and the group is skipped otherwise.
        if (impl.shouldSkip(flags & 1, (flags & 3) != 2)) {
            // Ordinal 0 picks the first fixed title, and any other ordinal picks the second.
            String title = ((Enum) this.first).ordinal() == 0 ? "\u91cd\u590d\u5468\u671f" : "\u7ed3\u675f\u65b9\u5f0f";
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return ig5.a;
    }
}
