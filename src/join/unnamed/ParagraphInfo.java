package unnamed;

/** One paragraph of a multi-paragraph layout and the (global) lines it holds: [startLineIndex, endLineIndex). */
public final class ParagraphInfo extends Wrapper<androidx.compose.ui.text.ParagraphInfo> {
    public final ParagraphLayout paragraph;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(androidx.compose.ui.text.ParagraphInfo real) {
        super(real);
        this.paragraph = new ParagraphLayout(real.getParagraph());
        this.startLineIndex = real.getStartLineIndex();
        this.endLineIndex = real.getEndLineIndex();
    }
}
