package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/** Renamed text layout holder (MultiLambda kind 7): result = the real TextLayoutResult, seen through Result. */
public final class TextLayout {
    public final Result result;

    public TextLayout(TextLayoutResult real) {
        this.result = new Result(real);
    }

    public static final class Result {
        public final TextLayoutResult real;

        Result(TextLayoutResult real) {
            this.real = real;
        }

        /** The cursor rectangle at a (transformed) offset. */
        public Rect2 getCursorRect(int offset) {
            Rect r = real.getCursorRect(offset);
            return new Rect2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
    }
}
