package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.Paragraph;

/**
 * A laid-out paragraph. AppUtils reads one paragraph's {@code layout} (line heights, local line
 * indices); DispatchLambda2 case 9 the paragraphs of a whole text layout ({@code lineForOffset}).
 */
public final class ParagraphLayout {
    public final Paragraph layout;
    private final MultiParagraph paragraphs;

    public ParagraphLayout(Paragraph layout) {
        this.layout = layout;
        this.paragraphs = null;
    }

    public ParagraphLayout(MultiParagraph paragraphs) {
        this.layout = null;
        this.paragraphs = paragraphs;
    }

    public int lineForOffset(int offset) {
        return paragraphs != null ? paragraphs.getLineForOffset(offset) : layout.getLineForOffset(offset);
    }
}
