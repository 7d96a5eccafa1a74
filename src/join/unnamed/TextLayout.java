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

    // BillCoroutine case 7: the laid-out text (input.text.content) and a character's bounding box.

    public Input getInput() {
        return new Input(result.real.getLayoutInput().getText().getText());
    }

    public Rect2 boundsAt(int offset) {
        Rect r = result.real.getBoundingBox(offset);
        return new Rect2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public static final class Input {
        public final Text text;

        Input(String content) {
            this.text = new Text(content);
        }
    }

    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
