package unnamed;

import androidx.compose.ui.text.MultiParagraph;

import java.util.ArrayList;

/** Renamed androidx.compose.ui.text.MultiParagraph, wrapped: line queries and its paragraphs in order. */
public final class MultiParagraphLayout extends Wrapper<MultiParagraph> {
    public final int lineCount;
    public final int maxLineCount;
    public final ArrayList paragraphInfoList = new ArrayList();

    public MultiParagraphLayout(MultiParagraph real) {
        super(real);
        this.lineCount = real.getLineCount();
        this.maxLineCount = real.getMaxLines();
        // internal in ui-text (public in the class file): the paragraphs with their line ranges
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            paragraphInfoList.add(new ParagraphInfo(info));
        }
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** The offset under a packed position (MediaListUpdater 3: a click on a clickable text). */
    public int offsetForPosition(long position) {
        return TextLayoutSnapshotKt.offsetForPosition(real, position);
    }

    public void requireLineIndexInRange(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
