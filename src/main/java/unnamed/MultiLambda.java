/*
 * Bundles up to five captured values with a kind code, so one class can serve as several different
 * single-argument callbacks; invoke casts the captured slots and the argument according to kind
 * and runs one of nine branches. The branches fill an input request, attach a popup, add reminder
 * form parameters, hand a launch block to uv1.N on the main immediate dispatcher, create a set
 * watcher, record a checkbox toggle with a default amount, feed a pointer sample to axis trackers,
 * draw a text cursor line, and build a configured WebView. Most branches return the shared unit
 * value; the others return the object they create or a flag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.drake.net.request.BodyRequest;

import java.util.Set;

public final class MultiLambda implements dr1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in invoke: values 0 to 7 have their own case, and any other value builds
     * a WebView.
     */
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 7 constructor; the fields are not assigned in parameter order, so editValue lands in
     * first and cursorState in second, which is what the casts in case 7 expect.
     */
    public MultiLambda(CursorModifierState cursorState, OffsetMapper offsetMapper, EditValue editValue, LayoutHolder layoutHolder, PaintSource paintSource) {
        this.kind = 7;
        this.second = cursorState;
        this.third = offsetMapper;
        this.first = editValue;
        this.fourth = layoutHolder;
        this.fifth = paintSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // The slots are read into locals once, and each branch gives the same five slots its own
        // types, so the slot order used at construction must match the casts of the chosen kind.
        int i = this.kind;
        ig5 unit = ig5.a;
        Object obj2 = this.first;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        switch (i) {
            case 0:
                EditValue editValue = (EditValue) obj2;
                InputHost host = (InputHost) obj6;
                k72 options = (k72) obj5;
                InputTarget target = (InputTarget) obj4;
                dr1 callback = (dr1) obj3;
                InputRequest request = (InputRequest) obj;
                // Layout, text layout and view config come from the host's node; all three are
                // left null when the host has no node.
                InputNode node = host.node;
                request.value = editValue;
                request.options = options;
                request.target = target;
                request.callback = callback;
                request.layout = node != null ? node.layout : null;
                request.textLayout = node != null ? node.textLayout : null;
                request.viewConfig = node != null ? (ViewConfig) ViewUtils.currentValue(node, Dispatchers2.viewConfigKey) : null;
                return unit;

            case 1:
                PopupLayout popupLayout = (PopupLayout) obj2;
                ThunkProvider dismissAction = (ThunkProvider) obj6;
                PopupOptions popupOptions = (PopupOptions) obj5;
                String tag = (String) obj4;
                ki2 direction = (ki2) obj3;
                EffectScope popupScope = (EffectScope) obj;
                // The popup view is added to its parent with its stored params before n()
                // configures it; the DisposeAction with kind 1 keeps a reference to the layout.
                popupLayout.q.addView(popupLayout, popupLayout.r);
                popupLayout.n(dismissAction, popupOptions, tag, direction);
                int i2 = 1;
                return new DisposeAction(i2, popupLayout);
            case 2:
                String title = (String) obj2;
                String content = (String) obj6;
                String time = (String) obj5;
                Boolean open = (Boolean) obj4;
                Long reminderId = (Long) obj3;
                BodyRequest bodyRequest = (BodyRequest) obj;
                // Only non-null values become parameters, so a partial update sends just the
                // reminder fields that were given.
                if (title != null) {
                    bodyRequest.param("reminderTitle", title);
                }
                if (content != null) {
                    bodyRequest.param("reminderContent", content);
                }
                if (time != null) {
                    bodyRequest.param("reminderTime", time);
                }
                if (open != null) {
                    bodyRequest.param("isOpen", open);
                }
                if (reminderId != null) {
                    bodyRequest.param("reminderID", Long.valueOf(reminderId.longValue()));
                }
                return unit;
            case 3:
                iu0 scope = (iu0) obj2;
                Context context = (Context) obj6;
                StorageHandle storage = (StorageHandle) obj5;
                TaskOptions taskOptions = (TaskOptions) obj4;
                MutableStateHolder resultState = (MutableStateHolder) obj3;
                ActionResult result = (ActionResult) obj;
                // getClass() is a null check that throws before anything is launched.
                result.getClass();
                DispatcherRef mainRef = DispatcherDefaults.instance;
                // The LaunchBlock carries the context, storage, options, result and result state;
                // uv1.N receives it with the scope and the main immediate dispatcher.
                uv1.N(scope, DispatchersHolder.main.immediate, new LaunchBlock(context, storage, taskOptions, result, resultState, null, 5), 2);
                return unit;
            case 4:
                Set firstSet = (Set) obj6;
                Set secondSet = (Set) obj5;
                MutableStateHolder firstState = (MutableStateHolder) obj4;
                MutableStateHolder secondState = (MutableStateHolder) obj3;
                EffectScope effectScope = (EffectScope) obj;
                // The first slot is passed on as captured, without a cast.
                return new SetWatcher(this.first, firstSet, secondSet, firstState, secondState);
            case 5:
                StateMap selected = (StateMap) obj2;
                StateMap touched = (StateMap) obj6;
                StateMap amounts = (StateMap) obj5;
                Long amount = (Long) obj4;
                BillListState keyState = (MutableStateHolder) obj3;
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                // Every toggle records the checked value and marks the key as touched, whether it
                // was checked or unchecked.
                selected.put((String) keyState.getValue(), checked);
                touched.put((String) keyState.getValue(), Boolean.TRUE);
                if (booleanValue) {
                    CharSequence text = (CharSequence) amounts.get((String) keyState.getValue());
                    // Only on checking, and only when the key has no amount text or uw4.e0 accepts
                    // the existing text, is a formatted amount filled in; a null amount is
                    // formatted as 0.
                    if (text == null || uw4.e0(text)) {
                        String key = (String) keyState.getValue();
                        amounts.put(key, BudgetComposablesKt.formatCents(amount != null ? amount.longValue() : 0L));
                    }
                }
                return unit;
            case 6:
                GestureTracker tracker = (GestureTracker) obj2;
                b64 sampleRef = (b64) obj6;
                FloatHolder offsetHolder = (FloatHolder) obj5;
                vg4 logic = (vg4) obj4;
                BooleanHolder moved = (BooleanHolder) obj3;
                float floatValue = ((Float) obj).floatValue();
                // takePending returns null when no sample is waiting; then nothing is tracked and
                // the branch returns false.
                PointerSample sample = GestureTracker.takePending(tracker.pendingState);
                if (sample != null) {
                    ContentCaptureHolder trackers = tracker.trackers;
                    // position packs two floats as raw bits, x in the high 32 bits and y in the
                    // low 32 bits; each goes to its axis tracker with the sample's uptime.
                    long uptime = sample.uptime;
                    long position = sample.position;
                    ((AxisTracker) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisTracker) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                    PointerSample previous = (PointerSample) sampleRef.a;
                    // sampleRef keeps a running total built with plus, and the offset is
                    // recomputed from the total position rather than from this sample alone.
                    PointerSample total = previous.plus(sample);
                    sampleRef.a = total;
                    offsetHolder.value = logic.j(logic.f(total.position));
                    // moved is true when the new offset differs from the float argument by more
                    // than BoxModifiers treats as negligible.
                    moved.value = !BoxModifiers.isNegligible(offsetHolder.value - floatValue);
                }
                return Boolean.valueOf(sample != null);
            case 7:
                ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first so that the cursor line lies on top of it.
                drawer.drawContent();
                CanvasScope canvasScope = drawer.canvasScope;
                float alpha = ((CursorModifierState) obj6).alpha.current();
                // A fully transparent cursor skips all measuring and drawing.
                if (alpha != 0.0f) {
                    long selection = ((EditValue) obj2).selection;
                    int unusedRange = e75.c;
                    // The high 32 bits of selection hold the cursor offset, which is mapped to the
                    // transformed text before the cursor rect is looked up; without a layout an
                    // all-zero rect is used.
                    int offset = ((OffsetMapper) obj5).toTransformed((int) (selection >> 32));
                    TextLayout textLayout = ((LayoutHolder) obj4).getLayout();
                    Rect2 cursor = textLayout != null ? textLayout.result.getCursorRect(offset) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The line width is 2 dp in pixels, floored and at least 1; for example, if
                    // toPx gives 5.25, the width is 5.
                    float floor = (float) Math.floor(drawer.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f = floor / 2.0f;
                    // lineX is the cursor's left edge plus half the width, clamped to between half
                    // the width and canvas width minus half the width so the whole stroke stays on
                    // the canvas; with width 5, a 100 px canvas and left 98, the value 100.5
                    // clamps to 97.5.
                    float lineX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - f;
                    float f2 = cursor.left + f;
                    if (!(f2 > lineX)) {
                        lineX = f2;
                    }
                    if (lineX < f) {
                        lineX = f;
                    }
                    // odd line widths are placed on a half pixel, even ones on a whole pixel
                    if (((int) floor) % 2 == 1) {
                        // For example, with lineX 37.3, width 5 gives 37.5 and width 2 gives 37.0.
                        lineX = ((float) Math.floor(lineX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(lineX);
                    }
                    float top = cursor.top;
                    // Both ends pack x into the high 32 bits and y into the low 32 bits as raw
                    // float bits, so the line runs vertically at lineX from the cursor's top to
                    // its bottom.
                    long start = (Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(lineX)) << 32);
                    float bottom = cursor.bottom;
                    long lineXBits = ((long) Float.floatToRawIntBits(lineX)) << 32;
                    long end = (Float.floatToRawIntBits(bottom) & 4294967295L) | lineXBits;
                    CanvasProxy canvas = canvasScope.drawParams.canvas;
                    PaintWrapper cachedPaint = canvasScope.strokePaint;
                    PaintWrapper strokePaint = cachedPaint;
                    // The stroke paint is created once with style 1, cached on the canvas scope
                    // and reused on later draws.
                    if (cachedPaint == null) {
                        PaintWrapper created = ColorResources.newPaint();
                        created.setStyle(1);
                        canvasScope.strokePaint = created;
                        strokePaint = created;
                    }
                    Paint p = strokePaint.paint;
                    PaintSource paintSource = (PaintSource) obj3;
                    // A paint source is given the alpha and canvas size to apply; without one,
                    // only the alpha is set, and only when it differs from the paint's current
                    // alpha.
                    if (paintSource != null) {
                        paintSource.applyTo(alpha, canvasScope.getSize(), strokePaint);
                    } else if (p.getAlpha() / 255.0f != alpha) {
                        strokePaint.setAlpha(alpha);
                    }
                    // Each remaining property is compared before it is set, so a cached paint that
                    // already matches is left untouched.
                    if (!kc2.v(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (p.getStrokeWidth() != floor) {
                        strokePaint.setStrokeWidth(floor);
                    }
                    if (p.getStrokeMiter() != 4.0f) {
                        p.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!p.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
            default:
                ThunkProvider closeAction = (ThunkProvider) obj2;
                String url = (String) obj6;
                MutableStateHolder titleState = (MutableStateHolder) obj5;
                MutableStateHolder progressState = (MutableStateHolder) obj4;
                MutableStateHolder webViewState = (MutableStateHolder) obj3;
                Context it = (Context) obj;
                // getClass() is a null check on the context.
                it.getClass();
                WebView webView = new WebView(it);
                // StateLambda kinds 28 and 29 wrap the title and progress states; the chrome
                // client receives only the first, while the page client receives both.
                StateLambda chromeCallback = new StateLambda(titleState, 28);
                StateLambda pageCallback = new StateLambda(progressState, 29);
                WebSettings settings = webView.getSettings();
                // JavaScript has to be on for page script to reach the interface added below.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setSupportZoom(false);
                // Built-in zoom is enabled with its on-screen controls hidden, while zoom support
                // itself is turned off.
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                // 130 is View.FOCUS_DOWN.
                webView.requestFocus(130);
                webView.requestFocusFromTouch();
                webView.setWebChromeClient(new PageChromeClient(chromeCallback));
                webView.setWebViewClient(new WebPageClient(chromeCallback, pageCallback));
                // Page script can reach the bridge, which holds closeAction, under the given
                // global name.
                webView.addJavascriptInterface(new WebCloseBridge(closeAction), "Torvotra");
                webView.loadUrl(url);
                // The new view is both stored in webViewState and returned to the caller.
                webViewState.setValue(webView);
                return webView;
        }
    }
}
