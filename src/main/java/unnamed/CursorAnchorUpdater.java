/*
 * Builds a CursorAnchorInfo for the input method from the stored text value, offset mapping,
 * layout and bounds, and sends it through the editor's InputMethodManager. Callers must set
 * textFieldValue, textLayout, textLayoutResult, innerBounds and visibleBounds first. Each is
 * null-checked when used, and a missing one throws NullPointerException. The boolean flags choose
 * what is included: the insertion marker, composing character boxes, editor bounds from API 33,
 * and visible line bounds from API 34. The builder, matrix and value array are reused on every
 * call, so the builder is reset each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class CursorAnchorUpdater {

    public final AndroidComposeView view;
    public final TextEditor inputSession;
    public final CursorAnchorInfo.Builder cursorInfoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    /**
     * Starts as NO_OP; on each update it receives the reused value array wrapped in a
     * TransformMatrix.
     */
    public ValueCallback onMatrixChanged;
    public final Object lock;
    public TextValue textFieldValue;
    public OffsetMap textLayout;
    public LayoutResult textLayoutResult;
    public boolean composingEnabled;
    public boolean insertionMarkerEnabled;
    public boolean showBounds;
    public boolean showCharacterBounds;
    public Rect2 innerBounds;
    public Rect2 visibleBounds;


    /**
     * Cleared only after info is sent. When the input method is inactive for the view, the method
     * returns early and leaves the flag as it was.
     */
    public boolean needsUpdate;


    public boolean selectionChanged;


    public CursorAnchorUpdater(AndroidComposeView androidComposeView, TextEditor textEditor) {
        this.view = androidComposeView;
        this.inputSession = textEditor;
        this.lock = new Object();
        this.onMatrixChanged = Callbacks.NO_OP;
        this.cursorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = TransformMatrix.create();
        this.matrix = new Matrix();
    }


    public final void updateCursorAnchorInfo2() {
        TextEditor textEditor = this.inputSession;
        LazyValue inputMethodManager = (LazyValue) textEditor.inputMethodManager;
        InputMethodManager manager = (InputMethodManager) inputMethodManager.getValue();
        View hostView = (View) textEditor.view;
        // Does no work unless the input method is active for the host view.
        if (!manager.isActive(hostView)) {
            return;
        }
        float[] values = this.matrixValues;
        // The same array goes to the callback and then to view.o, and is copied into the Matrix
        // only after both calls.
        this.onMatrixChanged.invoke(new TransformMatrix(values));
        this.view.o(values);
        Matrix androidMatrix = this.matrix;
        ColorValues.setFrom(androidMatrix, values);
        TextValue textValue = this.textFieldValue;
        textValue.getClass();
        long selection = textValue.selection;
        OffsetMap offsetMap = this.textLayout;
        offsetMap.getClass();
        LayoutResult layoutResult = this.textLayoutResult;
        layoutResult.getClass();
        ParagraphLayout paragraphs = layoutResult.paragraphs;
        Rect2 inner = this.innerBounds;
        inner.getClass();
        float bottom = inner.bottom;
        float top = inner.top;
        Rect2 visible = this.visibleBounds;
        visible.getClass();
        boolean insertionMarker = this.insertionMarkerEnabled;
        boolean composing = this.composingEnabled;
        boolean editorBounds = this.showBounds;
        boolean lineBounds = this.showCharacterBounds;
        CursorAnchorInfo.Builder builder = this.cursorInfoBuilder;
        builder.reset();
        builder.setMatrix(androidMatrix);
        TextRange composition = textValue.composition;
        // Taking min and max keeps start no greater than end even for a reversed selection.
        int selectionStart = TextRange.getMin(selection);
        builder.setSelectionRange(selectionStart, TextRange.getMax(selection));
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        // A negative selection start means there is no cursor, so no insertion marker is added.
        if (insertionMarker && selectionStart >= 0) {
            int transformed = offsetMap.toTransformed(selectionStart);
            Rect2 cursorRect = layoutResult.getCursorRect(transformed);
            // The cursor's x is clamped to 0 through the layout width, the high 32 bits of the
            // packed size.
            float x = RangeUtils.clampFloat(cursorRect.left, 0.0f, (int) (layoutResult.size >> 32));
            boolean topVisible = ColorResources.containsPoint(inner, x, cursorRect.top);
            boolean bottomVisible = ColorResources.containsPoint(inner, x, cursorRect.bottom);
            boolean rightToLeft = layoutResult.getDirection(transformed) == rtl;
            // 1: visible, 2: partly hidden, 4: right to left
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rightToLeft) {
                flags |= 4;
            }
            // The cursor bottom is passed both as the baseline and as the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }
        if (composing) {
            // -1 marks no composition, which fails the range test below.
            int start = composition != null ? TextRange.getMin(composition.packed) : -1;
            int end = composition != null ? TextRange.getMax(composition.packed) : -1;
            if (start >= 0 && start < end) {
                builder.setComposingText(start, textValue.text.content.subSequence(start, end));
                int firstTransformed = offsetMap.toTransformed(start);
                int endTransformed = offsetMap.toTransformed(end);
                // Four floats per transformed character: left, top, right, bottom.
                float[] boxes = new float[(endTransformed - firstTransformed) * 4];
                paragraphs.fillBoxes(RangePacking.pack(firstTransformed, endTransformed), boxes);
                while (start < end) {
                    int transformed = offsetMap.toTransformed(start);
                    // Each original offset is mapped to its transformed one to find its box. For
                    // example, transformed 7 with first transformed 5 reads from index 8.
                    int index = (transformed - firstTransformed) * 4;
                    float boxLeft = boxes[index];
                    float boxTop = boxes[index + 1];
                    float boxRight = boxes[index + 2];
                    float boxBottom = boxes[index + 3];
                    // Bit 1 is set only when the box overlaps the inner rectangle on both axes.
                    int flags = (inner.left < boxRight ? 1 : 0) & (boxLeft < inner.right ? 1 : 0) & (top < boxBottom ? 1 : 0) & (boxTop < bottom ? 1 : 0);
                    if (!ColorResources.containsPoint(inner, boxLeft, boxTop) || !ColorResources.containsPoint(inner, boxRight, boxBottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.getDirection(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(start, boxLeft, boxTop, boxRight, boxBottom, flags);
                    start++;
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds use the visible rectangle and are added only from API 33 when showBounds
        // is set.
        if (sdk >= 33 && editorBounds) {
            CursorAnchorApi33.setEditorBounds(builder, visible);
        }
        if (sdk >= 34 && lineBounds && !inner.isEmpty()) {
            // Floored at 0 so a layout with no lines still gives a valid clamp range.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // Adds bounds for each line from the one at the inner top through the one at the inner
            // bottom, both clamped to existing lines.
            int line = RangeUtils.clampInt(paragraphs.getLineForPosition(top), 0, lastLine);
            int endLine = RangeUtils.clampInt(paragraphs.getLineForPosition(bottom), 0, lastLine);
            if (line <= endLine) {
                while (true) {
                    CursorAnchorApi34.addLineBounds(builder, layoutResult.getLineLeft(line), paragraphs.getLineTop(line), layoutResult.getLineRight(line), paragraphs.getLineBottom(line));
                    if (line != endLine) {
                        line++;
                    } else
                        break;
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfoBuild = builder.build();
        ((InputMethodManager) inputMethodManager.getValue()).updateCursorAnchorInfo(hostView, cursorAnchorInfoBuild);
        this.needsUpdate = false;
    }
}
