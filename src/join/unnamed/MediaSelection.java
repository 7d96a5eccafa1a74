/*
 * Wraps a text layout result. Its input text and multi-paragraph are copied into package types
 * once, at construction, while path and box queries go to the live result on each call.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/** Renamed TextLayoutResult (a link's text layout), wrapped: its input, its paragraphs, paths and boxes. */
public final class MediaSelection extends Wrapper<TextLayoutResult> {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs;

    public MediaSelection(TextLayoutResult real) {
        super(real);
        this.input = new LayoutInput();
        // Only the text of the layout input is copied; every other LayoutInput field keeps its
        // default.
        this.input.text = new RichText(real.getLayoutInput().getText());
        this.paragraphs = new ParagraphLayout(real.getMultiParagraph());
    }

    public DrawPath pathForRange(int start, int end) {
        return new DrawPath(real.getPathForRange(start, end));
    }

    public BoundsBox boundingBox(int offset) {
        Rect box = real.getBoundingBox(offset);
        // The Rect is flattened into left, top, right and bottom, in that order.
        return new BoundsBox(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }
}
