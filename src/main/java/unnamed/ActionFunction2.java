/*
 * Bundles many small one-argument callbacks into one ValueCallback. Each instance stores an
 * integer opcode and a target object. invoke switches on the opcode to decide what types the
 * target and the argument are cast to and what is done with them. A caller must pair each opcode
 * with a target and an argument of the types that case casts to, or invoke throws
 * ClassCastException. Some cases return Unit.INSTANCE and others a computed value. Opcodes 15 and
 * 19 fill lazily created caches on their target, and opcode 24 builds fresh instances of this
 * class to recurse through linked nodes.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;

import cn.torvotra.bill.App;
import cn.torvotra.bill.bean.FeedbackBean;
import cn.torvotra.bill.type.UploadSceneEnum;

import com.drake.net.request.BodyRequest;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import me.shetj.recorder.core.Mp3Option;
import me.toptas.fancyshowcase.FancyShowCaseView;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ActionFunction2 implements ValueCallback {
    /**
     * The object the selected case acts on; its real type depends on opcode, e.g. a Resources for
     * 7 or a CancellationSignal for 18.
     */
    public final Object target;
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value falls to the
     * default feedback-content case.
     */
    public final int opcode;

    /**
     * Fixes opcode 27, so invoke formats an edit-command line and marks it with " > " when given
     * this same command; the callback argument is not stored.
     */
    public ActionFunction2(EditCommand target, AnimationCallback2 callback) {
        this.opcode = 27;
        this.target = target;
    }

    /**
     * The opcode and target must match the casts made in the corresponding case of invoke.
     */
    public ActionFunction2(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object target= this.target;
        switch (opcode) {
            case 0:
                // Formats one element of a collection's string form; an element that is the
                // collection itself prints as a marker instead of being formatted again, which
                // would recurse.
                return p0 == (ReadOnlyCollection) target ? "(this Collection)" : String.valueOf(p0);
            case 1: {
                PersistentHashMap persistentHashMap = (PersistentHashMap)this.target;
                Map.Entry entry = (Map.Entry)p0;
                Object key = entry.getKey();
                // Key and value are each checked against the map, so a map that holds itself
                // prints "(this Map)" instead of recursing.
                StringBuilder sbKey = new StringBuilder((key == persistentHashMap ? "(this Map)" : String.valueOf(key)));

                sbKey.append('=');
                Object value = entry.getValue();
                return sbKey.append(value == persistentHashMap ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 2: {
                HostState hostState = (HostState) target;
                PackageQueryCallback queryCallback = (PackageQueryCallback) p0;
                // Passes the callback, together with the state's value resolved for the default
                // query key, to the host's onQuery handler.
                hostState.onQuery.invoke(queryCallback, StateUtils.resolve(hostState, QueryKeys.DEFAULT));
                return unit;
            }
            case 3: {
                Propagator propagator = (Propagator) target;
                Node node = (Node) p0;
                // Nodes whose order is Integer.MAX_VALUE contribute nothing.
                if (node.getOrder() != Integer.MAX_VALUE) {
                    // Recalculating first ensures the values copied below are current rather than
                    // stale.
                    if (node.getLines().dirty) {
                        node.recalculate();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.getLines().values.entrySet()) {
                        // Each line value of the node is recorded against the node's own
                        // coordinator.
                        propagator.add((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getCoordinator());
                    }
                    // Walk up the coordinator chain until the owner's coordinator is reached
                    Coordinator coordinator = node.getCoordinator().parent;
                    // The owner's coordinator must lie on the parent chain, or the walk reaches
                    // null. Each intermediate coordinator's values are re-added against that
                    // coordinator, and the owner's own coordinator is excluded.
                    while (!coordinator.equals(propagator.owner.getCoordinator())) {
                        for (LineKey key : (Set<LineKey>) propagator.getValues(coordinator).keySet()) {
                            propagator.add(key, propagator.getValue(coordinator, key), coordinator);
                        }
                        coordinator = coordinator.parent;
                    }
                }
                return unit;
            }
            case 4: {
                Wrapper wrapper = (Wrapper) target;
                // Updates the focus target node with the wrapper's real value and returns whatever
                // update returns.
                return ((FocusTargetNode) p0).update(wrapper.real);
            }
            case 5: {
                Owner owner = (Owner)(this.target);
                RulerScopeJ scope = (RulerScopeJ)p0;
                AndroidComposeView view = owner.view;

                // Nothing is provided while the insets listener has no sizes registered.
                if (view.getInsetsListener().sizes.size() > 0) {
                    InsetMask mask = InsetsHelper.MASK;
                    long viewBounds = scope.getOwnerNode().getSize();
                    InsetStateMap states = view.getInsetsListener().insetStates;
                    // The owner node's packed size is split into its high and low 32 bits, which
                    // are passed to every applyInset call below.
                    int left = (int) (viewBounds >> 32);
                    int top = (int) (viewBounds & 0xFFFFFFFFL);

                    for (InsetType type : InsetsHelper.TYPES) {
                        Object stateValue = states.get(type);
                        // getClass serves as a null check: an inset type missing from the state
                        // map throws NullPointerException here.
                        stateValue.getClass();

                        InsetEntry entry2 = (InsetEntry) stateValue;
                        // For each inset type the minimum is applied first, the two extra values
                        // only while the entry is visible, and the maximum last.
                        InsetsHelper.applyInset(scope, ((LabeledMetricPair)type).minimum, entry2.minimumValue, left, top);

                        if (((Boolean)entry2.visible.getValue()).booleanValue()) {
                            InsetsHelper.applyInset(scope, entry2.firstExtra, entry2.firstExtraValue, left, top);
                            InsetsHelper.applyInset(scope, entry2.secondExtra, entry2.secondExtraValue, left, top);
                        }
                        InsetsHelper.applyInset(scope, ((LabeledMetricPair)type).maximum, entry2.maximumValue, left,top);
                    }

                    InsetBox northAmericanPhoneSchema = view.getInsetsListener().boundsStates;
                    if (northAmericanPhoneSchema.isNotEmpty()) {
                        MutableEventList metrics = view.getInsetsListener().boundsMetrics;
                        Object[] items = northAmericanPhoneSchema.items;
                        // boundsMetrics is read by the same index as the bounds states, so it must
                        // hold at least n metrics in matching order.
                        int n = northAmericanPhoneSchema.size;

                        for (int index = 0; index < n; index++) {
                            BillListState boundsState = (BillListState) items[index];
                            Metric metric = (Metric) metrics.get(index);
                            Rect bounds = (Rect) boundsState.getValue();

                            // Each of the four metrics receives the matching edge of the Rect held
                            // by that state.
                            scope.provide(metric.getLeft(), bounds.left);
                            scope.provide(metric.getTop(), bounds.top);
                            scope.provide(metric.getRight(), bounds.right);
                            scope.provide(metric.getBottom(), bounds.bottom);
                        }
                    }
                }

                return unit;
            }
            case 6:
                // Adapts the grid item's content through the target adapter.
                return ((QueryAdapter)(this.target)).adapt(((GridItemInfo)p0).content);
            case 7: {
                Resources resources = (Resources)(this.target);
                GridItemInfo localBubbleDropListener = (GridItemInfo) p0;
                // Resolves the grid item against the target Resources.
                return NodeChainUtils.resolve(localBubbleDropListener,resources);
            }
            case 8: {
                OffsetProvider offsetProvider = (OffsetProvider) target;
                PointerBuilder pointerBuilder = (PointerBuilder) p0;
                PropertyKey key = HandleKeys.POSITION;
                long offset = offsetProvider.getOffset();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind kind = HandleKind.Cursor;
                // Publishes a cursor handle at the provider's current offset, anchored in the
                // middle, under the position key of the pointer builder.
                pointerBuilder.set(key, new HandleInfo(kind, offset, anchor, true));
                return unit;
            }
            case 9: {
                // Pushes the given density into the target; nothing else is changed.
                Density density = (Density) p0;
                Listener listener = AndroidViewHolder.A;
                ((ComposeConstants)(this.target)).setDensity(density);

                return unit;
            }
            case 10: {
                HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) target;
                OkHttpClient.Builder builder = (OkHttpClient.Builder) p0;
                // Delegates client setup to App.configureOkHttp with the logging interceptor held
                // as target.
                return App.configureOkHttp(httpLoggingInterceptor, builder);
            }
            case 11: {
                PairJ pair = (PairJ) target;
                // True when both pairs hold equal second components; the first components are not
                // compared.
                return Intrinsics.areEqual(((PairJ) p0).second, pair.second);
            }
            case 12: {
                UploadSceneEnum scene = (UploadSceneEnum) target;
                BodyRequest bodyRequest = (BodyRequest) p0;
                // Adds the enum constant's name as the "scene" body parameter.
                bodyRequest.param("scene", scene.name());
                return unit;
            }
            case 13: {
                Flow flow = (Flow) target;
                EventJ event = (EventJ) p0;
                // The event is not read; the result is a new Emitter of variant 3 wrapping the
                // target flow.
                return new Emitter(3, flow);
            }
            case 14: {
                DispatcherProvider dispatcherProvider = (DispatcherProvider) target;
                EventJ event2 = (EventJ) p0;
                // Same pattern as opcode 13, but with variant 4 wrapping the dispatcher provider.
                return new Emitter(4, dispatcherProvider);
            }
            case 15: {
                // Builds the draw for a border around the current outline
                OutlineDrawer outlineDrawer = (OutlineDrawer) target;
                DensityHolder density2 = (DensityHolder) p0;
                // radius holds the border width. The border is built only when that width times
                // density is non-negative and the smaller side of the size is positive. Otherwise
                // the fallback frame at the end is returned.
                float radius = outlineDrawer.borderWidth;
                DrawResult result;
                if (density2.getDensity() * radius >= 0.0F && SizeMath.minDimension(density2.density.getSize()) > 0.0F) {
                    float cornerRadiusPx;
                    // A zero border width becomes a one-pixel hairline; otherwise the width is
                    // converted to pixels and rounded up, e.g. 1.5 at density 2 gives 3.
                    if (DpMath.equal(outlineDrawer.borderWidth, 0.0F)) {
                        cornerRadiusPx = 1.0F;
                    } else {
                        float borderWidth = outlineDrawer.borderWidth;
                        cornerRadiusPx = (float) Math.ceil(density2.getDensity() * borderWidth);
                    }

                    // halfStrokeSize is the full stroke width, capped at half the smaller side
                    // rounded up: a 3 px stroke on a 100x40 size stays 3, since ceil(40/2) is 20.
                    float halfStrokeSize = Math.min(cornerRadiusPx, (float) Math.ceil(SizeMath.minDimension(density2.density.getSize()) / 2.0F));
                    float halfStroke = halfStrokeSize / 2.0F;
                    // Packs the half stroke into both 32-bit halves as raw float bits, giving an
                    // offset pair such as (1.5, 1.5) for a 3 px stroke.
                    long strokeOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    float innerWidth = Float.intBitsToFloat((int) (density2.density.getSize() >> 32)) - halfStrokeSize;
                    float innerHeight = Float.intBitsToFloat((int) (density2.density.getSize() & 0xFFFFFFFFL)) - halfStrokeSize;
                    // The size shrunk by one stroke width on each axis, packed the same way:
                    // 100x40 with a 3 px stroke becomes 97x37.
                    long formattedDimensions = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL;
                    float doubleStroke = halfStrokeSize * 2.0F;
                    boolean fillsShape;
                    // When twice the stroke exceeds the smaller side, the shape is filled instead
                    // of stroked. For example, a 100x3 size caps the stroke at 2, and 4 > 3 sets
                    // fillsShape.
                    if (doubleStroke > SizeMath.minDimension(density2.density.getSize())) {
                        fillsShape = true;
                    } else {
                        fillsShape = false;
                    }

                    // The outline type chosen here decides which of the three drawing branches
                    // below runs.
                    AnimationUtils2 outline = outlineDrawer.shape.createOutline(density2.density.getSize(), density2.density.getLayoutDirection(), density2);
                    if (outline instanceof GenericOutlineJ) {
                        BrushHolder brush3 = outlineDrawer.brush;
                        GenericOutlineJ roundedShape = (GenericOutlineJ) outline;
                        ShapePathUtils shapePath = roundedShape.path;
                        // A shape that the stroke would cover entirely is drawn straight from its
                        // path and brush.
                        if (fillsShape) {
                            result = density2.createFrame(new FrameCallback(12, roundedShape, brush3));
                        } else {
                            BlendModeColorFilter2 colorFilter;
                            int colorConfig;
                            // With a brush, the off-screen image uses config 1 and a filter
                            // carrying the brush color at full alpha. Without one, it uses config
                            // 0 and no filter.
                            if (brush3 != null) {
                                long color = ColorUtils.withAlpha(1.0F, brush3.color);
                                colorFilter = new BlendModeColorFilter2(color, 5);
                                colorConfig = 1;
                            } else {
                                colorConfig = 0;
                                colorFilter = null;
                            }
                            Rect2 bounds = ((CanvasPath) shapePath).getBounds();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            ShapeCache cache = outlineDrawer.cache;
                            if (cache == null) {
                                cache = new ShapeCache();
                                outlineDrawer.cache = cache;
                            }
                            // The border path is cached on the drawer and reset on every call, so
                            // repeated draws reuse one path object.
                            CanvasPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            // The bounds rectangle is combined with the shape's path; the result
                            // is drawn scaled further below.
                            ShapePathUtils.addRect(borderPath, bounds);
                            borderPath.op(borderPath, shapePath, 0);
                            ImageRef imageRef = new ImageRef();
                            // The image size is the bounds width and height rounded up to whole
                            // pixels and packed as two ints: bounds 10.2 wide and 4 high give 11
                            // by 4.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - boundsLeft) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xFFFFFFFFL;
                            ShapeCache drawCache = outlineDrawer.cache;
                            CachedImage image = drawCache.image;
                            ImageCanvas canvas = drawCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int config = image.getConfig();
                                currentConfig = new ImageConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached image of config 0 matches any request. Any other config
                            // matches only when it equals colorConfig, and with no image nothing
                            // matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int config = image.getConfig();
                                    existingConfig = new ImageConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || colorConfig != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached image when it is large enough and has a matching config
                            reuseImage: {
                                // The cached image is kept only when it and its canvas exist, the
                                // frame's width and height fit inside the bitmap, and the config
                                // matched. Otherwise a new image and canvas of imageSize replace
                                // them in the cache.
                                if (image != null && canvas != null) {
                                    float frameWidth = Float.intBitsToFloat((int) (density2.density.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(frameWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (density2.density.getSize()
                                            & 0xFFFFFFFFL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                image = ImageBitmaps.create((int) (imageSize >> 32), (int) (imageSize & 0xFFFFFFFFL), colorConfig, 24);
                                drawCache.image = image;
                                canvas = ImageCanvasFactory.create(image);
                                drawCache.canvas = canvas;
                            }
                            // The draw scope is likewise created once and kept in the cache.
                            CanvasDrawScope drawScope = drawCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                drawCache.drawScope = drawScope;
                            }
                            DrawContextJ drawContext = drawScope.drawContext;
                            DrawParamsJ params = drawScope.params;
                            long drawSize = IntSizes.toSize(imageSize);
                            LayoutDirectionValue layoutDirection = density2.density.getLayoutDirection();
                            // The scope's density, direction, canvas and size are saved here and
                            // restored after drawing, so the shared scope is redirected to the
                            // off-screen canvas only for this block.
                            Density previousDensity = params.density;
                            LayoutDirectionValue previousDirection = params.layoutDirection;
                            DrawScopeBase scope = drawScope;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = density2;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Fills the whole image area with the default color before the border
                            // is drawn.
                            DrawScopeBase.drawRect(scope, ColorUtils.DEFAULT_COLOR, 0L, drawSize, 0.0F, 0, 58);
                            // Translating by the negated bounds origin puts the path's top-left at
                            // the image origin; the finally block undoes the translation even if
                            // drawing throws.
                            float offsetX = -boundsLeft;
                            float offsetY = -boundsTop;
                            ((SchedulerHolder) drawContext.transform).translate(offsetX, offsetY);
                            try {
                                // The outline is stroked at twice the stroke width. Since a stroke
                                // is centred on the path, one full stroke width lies on each side
                                // of the edge.
                                DrawScopeBase.drawPath(scope, roundedShape.path, brush3, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // Each axis grows by one pixel: a 100-pixel-wide scope gives a
                                // scale of 101/100.
                                float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((SchedulerHolder) drawContext.transform).scale(scaleX, scaleY, center);
                                    // The combined border path is drawn under that slight upscale
                                    // about the centre. The canvas restore and the saved size keep
                                    // the scale from affecting later draws.
                                    DrawScopeBase.drawPath(scope, borderPath, brush3, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((SchedulerHolder) drawContext.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The bitmap is prepared for drawing, then handed to the frame through
                            // imageRef along with the bounds, size and colour filter.
                            image.bitmap.prepareToDraw();
                            imageRef.value = image;
                            result = density2.createFrame(new CachedImageFrame(bounds, imageRef, imageSize, colorFilter, 0));
                        }
                    } else if (outline instanceof GenericShape) {
                        BrushHolder brush2 = outlineDrawer.brush;
                        RoundRectJ roundRect = ((GenericShape) outline).roundRect;
                        // A rounded rect that passes isSimple is stroked directly. It uses only
                        // its top-left radius plus the precomputed stroke offset, inset size and
                        // stroke style.
                        if (BillUiKt.isSimple(roundRect)) {
                            long border = roundRect.topLeftRadius;
                            StrokeStyle stroke20 = new StrokeStyle(halfStrokeSize, 0.0F, 0, 0, 30);
                            result = density2.createFrame(new StrokeFrame(fillsShape, brush2, border, halfStroke, halfStrokeSize, strokeOffset, formattedDimensions, stroke20));
                        } else {
                            ShapeCache cache = outlineDrawer.cache;
                            if (cache == null) {
                                cache = new ShapeCache();
                                outlineDrawer.cache = cache;
                            }

                            CanvasPath outerPath = cache.path;
                            if (outerPath == null) {
                                outerPath = PathFactory.create();
                                cache.path = outerPath;
                            }

                            // The outer path is cached like the border path above and rebuilt from
                            // the rounded rect on every call.
                            outerPath.reset();
                            ShapePathUtils.addRoundRect(outerPath, roundRect);
                            // Unless the shape is filled, an inner rounded rect is combined into
                            // the outer path. It is inset by the stroke width, and each corner
                            // radius is reduced by that width through shrinkRadius.
                            if (!fillsShape) {
                                CanvasPath innerPath = PathFactory.create();
                                // The inner right and bottom edges are the rect's width and height
                                // minus the stroke width, e.g. 97 and 37 for 100x40 with a 3 px
                                // stroke.
                                float einRight = roundRect.getWidth() - halfStrokeSize;
                                float einBottom = roundRect.getHeight() - halfStrokeSize;
                                long einBottomLeft = NodeChainUtils.shrinkRadius(halfStrokeSize, roundRect.topLeftRadius);
                                long einTopRight = NodeChainUtils.shrinkRadius(halfStrokeSize, roundRect.topRightRadius);
                                long einBottomRight = NodeChainUtils.shrinkRadius(halfStrokeSize, roundRect.bottomLeftRadius);
                                long einTopLeft = NodeChainUtils.shrinkRadius(halfStrokeSize, roundRect.bottomRightRadius);

                                ShapePathUtils.addRoundRect(innerPath, new RoundRectJ(halfStrokeSize, halfStrokeSize, einRight, einBottom, einBottomLeft, einTopRight, einTopLeft, einBottomRight));
                                outerPath.op(outerPath, innerPath, 0);
                            }
                            result = density2.createFrame(new FrameCallback(11, outerPath, brush2));
                        }
                    } else if (outline instanceof StyledShape) {
                        BrushHolder brush3 = outlineDrawer.brush;
                        // A filled shape is drawn at offset 0 over the full size with the fill
                        // style. Otherwise it is stroked from the half-stroke offset over the
                        // inset size.
                        long offset = fillsShape ? 0L : strokeOffset;
                        long size = fillsShape ? density2.density.getSize() : formattedDimensions;
                        DrawStyleJ stroke = fillsShape ? (DrawStyleJ) PainterDefaults.FILL : new StrokeStyle(halfStrokeSize, 0.0F, 0, 0, 30);
                        result = density2.createFrame(new BorderFrame(brush3, offset, size, stroke));
                    } else {
                        // Any other outline kind is reported and leaves the result null.
                        ErrorReporter.reportUnreachable();
                        result = null;
                    }
                } else {
                    // A negative scaled width or an empty size ends up here.
                    result = density2.createFrame(new FrameCallback2(5));
                }

                return result;
            }
            case 16: {
                NodeOwner nodeOwner = (BringIntoViewNode) target;
                Rect2 getComposableImageProxy = (Rect2)p0;
                // The layout block for the rectangle is launched only while the node is attached;
                // a detached node ignores the request.
                if (nodeOwner.attached) {
                    BuildersKt.launchBlock(nodeOwner.getCoroutineScope(), null, new LayoutBlock(nodeOwner, getComposableImageProxy, null, 8), 3);
                }
                return unit;
            }
            case 17: {
                DispatchLambda2 dispatchLambda = (DispatchLambda2)(this.target);
                Receiver receiver3 = (Receiver) p0;
                // The receiver is disposed right after the lambda runs, so the lambda must not
                // keep using it afterwards.
                dispatchLambda.invoke(receiver3);
                receiver3.dispose();
                return unit;
            }
            case 18: {
                CancellationSignal signal = (CancellationSignal) target;
                // A non-null throwable cancels the signal; null leaves it untouched.
                if ((Throwable)p0 != null) {
                    signal.cancel();
                }
                return unit;
            }
            case 19: {
                ViewHostHolder holder = (ViewHostHolder) target;
                ComposeState state = (ComposeState) p0;
                ViewHost viewHost = holder.cached;
                // The view host is created once for the holder's view and cached, so later calls
                // return the same instance.
                if (viewHost == null) {
                    viewHost = new ViewHost(holder.view);
                    holder.cached = viewHost;
                }
                return viewHost;
            }
            case 20: {
                RecordCallback callback4 = (RecordCallback) target;
                Mp3Option mp3Option = (Mp3Option) p0;
                // Configures the recorder with fixed values and routes record events to the target
                // callback; no permission listener is set.
                mp3Option.setAudioSource(7);
                mp3Option.setDebug(false);
                mp3Option.setAudioChannel(2);
                mp3Option.setMMaxTime(60000L);
                mp3Option.setMp3Quality(1);
                mp3Option.setSamplingRate(44100);
                mp3Option.setMp3BitRate(64);
                mp3Option.setPermissionListener(null);
                mp3Option.setRecordListener(callback4);

                return unit;
            }
            case 21: {
                SizeResolver sizeResolver = (SizeResolver) target;
                long packedSize = ((IntSize) p0).packedValue;
                // Builds constraints from zero up to the packed width and from zero up to the
                // packed height: a 300x200 size allows at most 300 by 200.
                long constraints = ConstraintsFactory.create(
                        0,
                        (int) (packedSize >> 32),
                        0,
                        (int) (packedSize & 0xFFFFFFFFL),
                        5);
                ((Resizable) sizeResolver).setConstraints(constraints);
                return unit;
            }
            case 22: {
                CallbackList2 callbackList2 = (CallbackList2) target;
                ComposeState state = (ComposeState) p0;
                ItemFactory defaultShapeScheme = ShapeDefaults.LocalShapeScheme;
                Object found = null;

                // Walk up the view tree until a view carries the requested tag
                View view = ((ViewProvider) BuildersKt.resolveProvider(state, defaultShapeScheme)).view;
                while (view != null) {
                    // Mode 16 selects one tag key, and any other mode the view-model-store-owner
                    // id. The first view carrying a non-null tag wins, starting with the
                    // provider's own view.
                    Object tag = view.getTag(callbackList2.mode == 16 ? 2131297710 : R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        found = tag;
                        break;
                    }

                    // The climb stops when the parent is not a View, and null is returned if no
                    // tag was found.
                    ViewParent parent = ViewTreeUtils.getViewParentOrTag(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }

                return found;
            }
            case 23: {
                Closeable closeable = (Closeable) target;
                IOException ioe = (IOException) p0;
                // The exception is not inspected; any failure simply marks the target closed.
                closeable.closed = true;
                return unit;
            }
            case 24: {
                SchedulerHolder holder = (SchedulerHolder) target;
                LinkedDelegateNode subtreeIterator = (LinkedDelegateNode) p0;
                // A detached node skips its whole subtree.
                if (!subtreeIterator.node.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalAction action = TraversalAction.ContinueTraversal;
                    LinkedDelegateNode nextChild = subtreeIterator.nextNode;
                    if (nextChild != null) {
                        // The next node is checked with a fresh instance of this same case, and
                        // its subtree is visited only when that check returns ContinueTraversal.
                        ActionFunction2 callback = new ActionFunction2(24, holder);
                        if (callback.invoke(nextChild) == action) {
                            BillUiKt.visitSubtreeEqual(nextChild, callback);
                        }
                    }

                    // The links are cleared after the visit, detaching this node from its
                    // neighbours.
                    subtreeIterator.nextNode = null;
                    subtreeIterator.prevNode = null;
                    return action;
                }
            }
            case 25: {
                Runnable2 onBack = (Runnable2) target;
                TriggerEvent event25 = (TriggerEvent) p0;
                // The event is ignored; any trigger runs the back action.
                onBack.invoke();
                return unit;
            }
            case 26: {
                Predicate predicate = (Predicate) target;
                Item it = (Item) p0;
                boolean result = true;
                // Only ThemedColorSource items are tested against the predicate; every other item
                // passes with true.
                if (it instanceof ThemedColorSource) {
                    result = (boolean) predicate.invoke(it);
                }
                return result;
            }
            case 27: {
                EditCommand type = (EditCommand) target;
                EditCommand activeCommand = (EditCommand)p0;
                String prefix;
                // Both prefixes are three characters wide, so lines stay aligned. " > " marks the
                // command that is the very target instance, compared by reference.
                prefix = type == activeCommand ? " > " : "   ";
                String description;
                if (activeCommand instanceof CommitTextCommand) {
                    CommitTextCommand command = (CommitTextCommand) activeCommand;
                    // Text commands report only their text length and new cursor position, not the
                    // text itself.
                    description = TextFormat.formatPair(command.text.content.length(), command.newCursorPosition,
                            "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (activeCommand instanceof SetComposingTextCommand) {
                    SetComposingTextCommand command = (SetComposingTextCommand) activeCommand;
                    description = TextFormat.formatPair(command.text.content.length(), command.newCursorPosition,
                            "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (activeCommand instanceof ComposingRegionCommand) {
                    description = ((ComposingRegionCommand) activeCommand).toString();
                } else if (activeCommand instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) activeCommand).toString();
                } else if (activeCommand instanceof CodePointDeleteCommand) {
                    description = ((CodePointDeleteCommand) activeCommand).toString();
                } else if (activeCommand instanceof SelectionCommand) {
                    description = ((SelectionCommand) activeCommand).toString();
                } else if (activeCommand instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (activeCommand instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are named by their simple class name, or by "{anonymous
                    // EditCommand}" when they have none.
                    String simpleName = TypeReflection.getKClass(activeCommand.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            }
            case 28:
                // Delegates to FancyShowCaseView.b with the target view and the given animation.
                return FancyShowCaseView.b((FancyShowCaseView) target, (Animation) p0);
            default: {
                FeedbackBean bean = (FeedbackBean) target;
                KeyedContentBuilder contentBuilder = (KeyedContentBuilder)p0;
                // getClass acts as a null check on the builder.
                contentBuilder.getClass();

                // Adds one unkeyed composable built from a FeedbackDetailLambda over the target
                // bean.
                FeedbackDetailLambda ptr = new FeedbackDetailLambda(bean, 1);
                KeyedContentBuilder.addUnkeyedContent(contentBuilder, ComposableLambda2.of(ptr, true, -702849654));
                return unit;
            }
        }
    }
}
