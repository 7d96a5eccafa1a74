/*
 * Wraps a TextLayoutResult and, at construction, copies its input text into a LayoutInput and its
 * MultiParagraph into a MultiParagraphLayout.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

/** Renamed androidx.compose.ui.text.TextLayoutResult, wrapped; its input and paragraphs as the code reads them. */
public final class TextLayoutResultData extends Wrapper<TextLayoutResult> {
    public final LayoutInput layoutInput;
    public final MultiParagraphLayout multiParagraph;

    public TextLayoutResultData(TextLayoutResult real) {
        super(real);
        // Only text is set on the new LayoutInput; other fields keep their defaults.
        this.layoutInput = new LayoutInput();
        this.layoutInput.text = new RichText(real.getLayoutInput().getText());
        this.multiParagraph = new MultiParagraphLayout(real.getMultiParagraph());
    }
}
