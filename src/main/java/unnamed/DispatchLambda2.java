/*
 * Packs many small callbacks into one ObjectFunction: the constructor stores a case number and two
 * captured values, and invoke switches on that number and casts the captured values and its
 * argument to the types that case expects. Cases cover semantics setup, scroll dispatch, layout
 * placement, outline and link-style drawing, transition and lifecycle registration with matching
 * dispose lambdas, request parameters, user binding results and view attachment. Some cases create
 * further instances of this class or of sibling lambda classes. A case number therefore means
 * something only together with the value types its creator passed in.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.type.LoginType;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.UserViewModel;

import com.drake.net.request.BodyRequest;

import java.util.Collection;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public final class DispatchLambda2 implements ObjectFunction
{
    /**
     * Selects the branch in invoke; any value outside 0 through 24 runs the default placement
     * branch.
     */
    public final int caseIndex;

    public final Object captured1;

    public final Object captured2;

    public DispatchLambda2(int i, Object obj, Object obj1)
    {
        caseIndex = i;
        captured1 = obj;
        captured2 = obj1;
    }

    // Takes its captured values in reverse order
    public DispatchLambda2(int i, Object obj, Object obj1, boolean flag)
    {
        caseIndex = i;
        captured2 = obj;
        captured1 = obj1;
    }

    /**
     * Fixed to case 8, which reads only the range and the observer; the LinkScope argument is not
     * stored.
     */
    public DispatchLambda2(LinkScope linkScope, AnnotatedRange range, LinkInteractionObserver observer)
    {
        caseIndex = 8;
        captured1 = range;
        captured2 = observer;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = caseIndex;
        // Shared defaults: defaultSign is the scroll multiplier for a step that is not reversed,
        // and defaultLeft is the x shift for a link that wraps. j is the start index for case 10's
        // second loop, shadow and pressedStyle stay null unless a branch fills them, and
        // closeByDefault applies in case 7 when no shouldClose provider was captured.
        float defaultSign = 1.0F;
        float defaultLeft = 0.0F;
        int j = 0;
        ShadowEffectFactory shadow = null;
        TextSpanStyle pressedStyle = null;
        boolean closeByDefault = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = captured2;
        Object first = captured1;
        switch (i)
        {
        // Sets a float semantics property to 1 and adds a content description only when one was
        // captured. It then wraps the captured thunk as the click action, with a null label.
        case 0:
        {
            String description = (String) first;
            ThunkProvider onClick = (ThunkProvider) second;
            SemanticsReceiver receiver = (SemanticsReceiver) obj;
            SemanticsKey key = SemanticsKeys.floatProperty;
            Float value = 1.0F;
            receiver.set(key, value);
            if (description != null)
                SemanticsHelpers.setDescription(receiver, description);
            ActionLambda action = new ActionLambda(6, onClick);
            receiver.set(ActionKeys.onClick, new LabeledAction(null, action));
            return unit;
        }

        case 1:
        {
            ScrollDispatcher dispatcher = (ScrollDispatcher) first;
            DragHandlerNode node = (DragHandlerNode) second;
            DragStep step = (DragStep) obj;
            // A reversed step makes the multiplier -1, so the offset built for the node's
            // orientation is dispatched negated instead of unchanged.
            float sign = step.reversed ? -1.0F : defaultSign;
            long offset = step.offset;
            dispatcher.dispatchScroll(1, OffsetMath.times(sign, node.orientation == ScrollAxis.Horizontal ? OffsetMath.copyWith(1, offset, 0.0F) : OffsetMath.copyWith(2, offset, 0.0F)));
            return unit;
        }

        case 2:
        {
            MeasuredItem item = (MeasuredItem) first;
            LayerNode node = (LayerNode) second;
            // Places the captured item at position 0,0 with the node's layer block.
            PlacementContext.placeLayeredDefaults((PlacementContext) obj, item, 0, 0, node.layerBlock, 4);
            return unit;
        }

        case 3:
        {
            ShapeSpec shape = (ShapeSpec) first;
            ColorSource color = (ColorSource) second;
            DrawCacheScope scope = (DrawCacheScope) obj;
            // The outline is computed from the scope's current size and layout direction and is
            // drawn behind the content by a nested case-4 instance that carries the outline and
            // the color source.
            AnimationUtils2 outline = shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
            DispatchLambda2 draw = new DispatchLambda2(4, outline, color);
            return scope.drawBehind(new DrawLambda(17, draw));
        }

        case 4:
        {
            AnimationUtils2 outline = (AnimationUtils2) first;
            ColorSource color = (ColorSource) second;
            // The color is read from the source on each draw call, not fixed when the outline was
            // built.
            OutlineDrawing.drawOutline((DrawingScope) obj, outline, color.color());
            return unit;
        }

        case 5:
        {
            ThunkProvider scaleProvider = (ThunkProvider) second;
            MutableStateHolder state = (MutableStateHolder) first;
            PackedSize size = (PackedSize) obj;
            float scale = ((Number) scaleProvider.invoke()).floatValue();
            // The size holds two float bit patterns, width in the high 32 bits and height in the
            // low 32, and each is scaled by the provider's current value.
            float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
            float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
            // State is written only when a scaled dimension differs from the stored one. For
            // example, size 100x50 at scale 2 stores 200x100 once, and later calls with the same
            // inputs leave the state untouched.
            if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != width
                    || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 0xffffffffL)) != height)
            {
                // Repacks the scaled floats the same way, masking the height bits to the low half
                // so a negative int cannot fill the width half with sign bits.
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                state.setValue(new PackedSize(packed));
            }
            return unit;
        }

        case 6:
        {
            MutableStateHolder state = (MutableStateHolder) first;
            ObservedValue observed = (ObservedValue) second;
            // Only returns a dispose lambda bound to the same pair; nothing is registered here.
            return new DisposeLambda(10, state, observed);
        }

        case 7:
        {
            ThunkProvider onDismiss = (ThunkProvider) second;
            ThunkProvider shouldClose = (ThunkProvider) first;
            DismissibleHost host = (DismissibleHost) obj;
            // The dismiss callback always runs first. The host is then closed only if shouldClose
            // returns true, or in every case when no shouldClose was captured.
            onDismiss.invoke();
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault)
                host.close();
            return unit;
        }

        // Builds the link's effective style in layers: the base style, then focused (flag bit 1),
        // hovered (bit 2) and pressed (bit 4), each merged onto the previous result. For example,
        // with flags 5 and all styles present, the base is merged with the focused style, then
        // with null for hovered, then with the pressed style.
        case 8:
        {
            AnnotatedRange range = (AnnotatedRange) first;
            InteractionFlagsState state = ((LinkInteractionObserver) second).state;
            AnnotationHolder holder = (AnnotationHolder) obj;
            LinkAnnotationItem link = (LinkAnnotationItem) range.item;
            LinkStyles styles = link.styles();
            TextSpanStyle style;
            if (styles != null)
                style = styles.style;
            else
                style = null;
            LinkStyles focusedStyles;
            TextSpanStyle focused;
            // The flag bits come from the observer's interaction state and are read again for each
            // test.
            if ((state.flags() & 1) != 0 && (focusedStyles = link.styles()) != null)
                focused = focusedStyles.focusedStyle;
            else
                focused = null;
            if (style != null)
                focused = style.merge(focused);
            LinkStyles hoveredStyles;
            TextSpanStyle hovered;
            if ((2 & state.flags()) != 0 && (hoveredStyles = link.styles()) != null)
                hovered = hoveredStyles.hoveredStyle;
            else
                hovered = null;
            if (focused != null)
                hovered = focused.merge(hovered);
            if ((state.flags() & 4) != 0)
            {
                LinkStyles pressedStyles = link.styles();
                if (pressedStyles != null)
                    pressedStyle = pressedStyles.pressedStyle;
            }
            Object merged = hovered != null ? hovered.merge(pressedStyle) : pressedStyle;
            ValueRef ref = new ValueRef();
            // The merged style, which may be null, goes with the range into a transform of the
            // holder's source, and the result replaces holder.result.
            holder.result = holder.source.transform(new LinkStyleLambda(ref, range, merged, 1));
            return unit;
        }

        case 9:
        {
            // Clips the layer to the link's text path only when the latest layout was made for the
            // same text the scope holds. A missing layout, a layout for other text, or a range
            // with no visible part leaves the layer unchanged.
            LinkScope scope = (LinkScope) first;
            AnnotatedRange range = (AnnotatedRange) second;
            LayerScope layerScope = (LayerScope) obj;
            RichText text = scope.text;
            ObservableState layoutState = scope.layoutState;
            MediaSelection layout = (MediaSelection) layoutState.getValue();
            LayoutInput input;
            RichText layoutText;
            if (layout != null && (input = layout.input) != null)
                layoutText = input.text;
            else
                layoutText = null;
            DrawPath path;
            if (Equality.areEqual(text, layoutText))
            {
                MediaSelection current = (MediaSelection) layoutState.getValue();
                if (current != null)
                {
                    ParagraphLayout paragraphs = current.paragraphs;
                    AnnotatedRange visible = LinkScope.visibleRange(range, current);
                    if (visible != null)
                    {
                        int end = visible.end;
                        int start = visible.start;
                        path = current.pathForRange(start, end);
                        BoundsBox firstBox = current.boundingBox(start);
                        int last = end - 1;
                        BoundsBox lastBox = current.boundingBox(last);
                        // The path is shifted by the smaller left edge only when the first and
                        // last characters are on the same line; for a range that wraps, the x
                        // shift is 0.
                        float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : defaultLeft;
                        float top = firstBox.top;
                        // move the path so the link's top-left corner becomes the origin
                        path.translate(((long) Float.floatToRawIntBits(left) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                    } else
                    {
                        path = null;
                    }
                } else
                {
                    path = null;
                }
            } else
            {
                path = null;
            }
            if (path != null)
                shadow = new ShadowEffectFactory(path);
            if (shadow != null)
            {
                LayerConfig config = (LayerConfig) layerScope;
                config.setShape(shadow);
                config.setClip(true);
            }
            return unit;
        }

        // Places fixed items at their stored packed offsets, then lazy items at offsets their
        // providers compute now. A lazy item with no provider goes to offset 0, and a null list
        // just skips that group.
        case 10:
        {
            List fixedItems = (List) first;
            List lazyItems = (List) second;
            PlacementContext context = (PlacementContext) obj;
            if (fixedItems != null)
            {
                int size = ((Collection) fixedItems).size();
                for (int k = 0; k < size; k++)
                {
                    Pair2 pair2 = (Pair2) fixedItems.get(k);
                    PlacementContext.placeAtOffset(context, (MeasuredItem) pair2.first, ((PackedOffset) pair2.second).value);
                }
            }
            if (lazyItems != null)
            {
                int size = ((Collection) lazyItems).size();
                for (; j < size; j++)
                {
                    Pair2 pair2 = (Pair2) lazyItems.get(j);
                    MeasuredItem item = (MeasuredItem) pair2.first;
                    ThunkProvider offsetProvider = (ThunkProvider) pair2.second;
                    PlacementContext.placeAtOffset(context, item, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).value : 0L);
                }
            }
            return unit;
        }

        case 11:
        {
            TaskScope scope = (TaskScope) first;
            TransitionModel transition = (TransitionModel) second;
            // Launches the transition block on the captured scope and returns a dispose lambda
            // built without references to either.
            CoroutineLauncher.launch(scope, null, new TransitionBlock(transition, null), 1);
            return new EmptyDisposeLambda(4);
        }

        case 12:
        {
            TransitionModel transition = (TransitionModel) first;
            TransitionModel child = (TransitionModel) second;
            // Cases 12 and 14 add the child to the model's list before returning the matching
            // dispose lambda; case 13 adds nothing and only returns one.
            transition.transitions.add(child);
            return new DisposeLambda(12, transition, child);
        }

        case 13:
        {
            TransitionModel transition = (TransitionModel) first;
            TransitionPart part = (TransitionPart) second;
            return new DisposeLambda(13, transition, part);
        }

        case 14:
        {
            TransitionModel transition = (TransitionModel) first;
            AnimationEntry entry = (AnimationEntry) second;
            transition.animations.add(entry);
            return new DisposeLambda(14, transition, entry);
        }

        case 15:
        {
            TaskHandle handle = (TaskHandle) first;
            TaskScope scope = (TaskScope) second;
            Thread thread = Thread.currentThread();
            // Captures the thread running this case so the completion callback, a case-16
            // instance, can tell whether it fires on that same thread.
            CompletionCallback callback = new CompletionCallback(new DispatchLambda2(16, thread, scope));
            ((CompletableTask) handle).onCompletion(callback);
            return new HandleDisposeLambda(15, handle);
        }

        case 16:
        {
            TaskScope scope = (TaskScope) second;
            ThunkProvider block = (ThunkProvider) obj;
            // run directly when still on the capturing thread, otherwise hand over to the scope
            if (first == Thread.currentThread())
                block.invoke();
            else
                CoroutineLauncher.launch(scope, null, new InvokeBlock(block, null, 4), 3);
            return unit;
        }

        case 17:
        {
            // The accumulated value is reset before the consumer is called, so any delta added
            // while the consumer runs is kept for the next call instead of being cleared.
            PendingDelta pending = (PendingDelta) first;
            ObjectFunction consumer = (ObjectFunction) second;
            float accumulated = pending.accumulated;
            pending.accumulated = 0.0F;
            consumer.invoke(accumulated);
            return unit;
        }

        case 18:
        {
            LoginType type = (LoginType) second;
            String token = (String) first;
            BodyRequest request = (BodyRequest) obj;
            // Sends the login type's enum name and the captured token as request parameters.
            request.param("loginType", type.name());
            request.param("thirdPartToken", token);
            return unit;
        }

        case 19:
        {
            LifecycleOwnerCompat owner = (LifecycleOwnerCompat) first;
            VideoView[] views = (VideoView[]) second;
            // Registers an observer over the views array on the owner's lifecycle and returns a
            // dispose lambda that holds the owner, the observer and the array.
            VideoLifecycleObserver observer = new VideoLifecycleObserver(5, views);
            owner.getLifecycle().addObserver(observer);
            return new LifecycleDisposeLambda(owner, observer, views, 5);
        }

        case 20:
        {
            String url = (String) first;
            VideoView[] views = (VideoView[]) second;
            Context context = (Context) obj;
            VideoView view = new VideoView(context);
            view.setUrl(url);
            view.start();
            // Puts the new, already started player in slot 0 of the captured array, where other
            // holders of the same array can reach it.
            views[0] = view;
            return view;
        }

        case 21:
        {
            Context context = (Context) first;
            UserViewModel model = (UserViewModel) second;
            UserBean bean = (UserBean) obj;
            // A null bean skips the stored-user update and the event, but the toast and the
            // third-party info refresh still run.
            if (bean != null)
            {
                AppPrefs.INSTANCE.setUser(bean);
                UserUpdatedEvent event = new UserUpdatedEvent(true);
                AppEvents.INSTANCE.post(event);
            }
            AutoBillUiKt.showToast(context, "\u7ED1\u5B9A\u6210\u529F", ToastType.Success);
            model.getThirdPartInfo();
            return unit;
        }

        case 22:
        {
            String url = (String) first;
            MutableStateHolder state = (MutableStateHolder) second;
            WebView view = (WebView) obj;
            // Loads the URL only when the view is not already on it, so repeated calls don't
            // reload, and publishes the view into the state on every call.
            if (!Equality.areEqual(view.getUrl(), url))
                view.loadUrl(url);
            state.setValue(view);
            return unit;
        }

        case 23:
        {
            ViewAttacher attacher = (ViewAttacher) first;
            View view = (View) second;
            attacher.attach(view);
            // Attaches at once and returns a dispose lambda holding the attacher and the view.
            return new DisposeLambda(15, attacher, view);
        }

        case 24:
        {
            WrappedContent content = (WrappedContent) first;
            ComposableLambda2 lambda = (ComposableLambda2) second;
            OwnerViewInfo info = (OwnerViewInfo) obj;
            // Does nothing once the content is disposed. The first call registers the content as a
            // lifecycle observer, posting that step to the view when called from another looper;
            // later calls set the composition only when the lifecycle is at least CREATED.
            if (!content.disposed)
            {
                LifecycleOwnerCompat owner = info.lifecycleOwner();
                View view = info.view;
                DrawNode lifecycle = owner.getLifecycle();
                // Recorded on every call that passes the disposed check, including calls that only
                // register the observer.
                content.lastContent = lambda;
                if (content.addedLifecycle == null)
                {
                    // observers must be added on the view's own looper
                    if (!Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper()))
                    {
                        view.post(new DispatchTask(14, content, lifecycle));
                    } else
                    {
                        content.addedLifecycle = lifecycle;
                        lifecycle.addObserver(content);
                    }
                } else
                if (((LifecycleRegistryJ) lifecycle).state.compareTo(LifecycleState.CREATED) >= 0)
                {
                    CompositionHandle composition = content.composition;
                    ContentLambda body = new ContentLambda(content, info, lambda);
                    composition.setContent(ComposableLambda2.of(body, true, -1723985096));
                }
            }
            return unit;
        }

        default:
        {
            // Places the item at 0,0 with the owner node's layer block.
            MeasuredItem item = (MeasuredItem) first;
            LayerOwnerNode node = (LayerOwnerNode) second;
            ((PlacementContext) obj).placeLayered(item, 0, 0, node.layerBlock);
            return unit;
        }
        }
    }
}
