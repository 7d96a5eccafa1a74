package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * A text field's selection manager as UiActionRunnable case 22 reads it to place the magnifier: the drag position,
 * the displayed text, the dragged handle, the field value's selection, the field state (layout and text) and the
 * offset mapping. The nested types are the pieces it reads, only the members read.
 */
public abstract class TextSelectionController {
    /** The handle being dragged (null = none). */
    public State<Object> draggingHandle;
    /** The field's state; null before the field is laid out. */
    public FieldState fieldState;
    public OffsetMapping offsetMapping;

    /** Where the pointer drags, packed; null when no drag is going on. */
    public abstract Bitmap2 currentDragPosition();

    /** The text as displayed (after the visual transformation); null when there is none. */
    public abstract AgreementText displayedText();

    public abstract FieldValue textFieldValue();

    /** Renamed TextFieldValue: its selection packed as a TextRange (start high, end low). */
    public abstract static class FieldValue {
        public abstract long getSelection();
    }

    /** Renamed LegacyTextFieldState: its layout and the text it was laid out from. */
    public abstract static class FieldState {
        public TextDelegate textDelegate;

        public abstract LayoutProxy layoutResult();
    }

    /** The text a field lays out (text: an AgreementText). */
    public static class TextDelegate {
        public Object text;
    }

    /** Renamed TextLayoutResultProxy: maps a window position into the text layout; the layout itself. */
    public abstract static class LayoutProxy {
        public TextLayout layout;

        public abstract long toLocalPosition(long position);
    }

    /** Renamed TextLayoutResult: its paragraphs and each line's left and right edge. */
    public abstract static class TextLayout {
        public Paragraphs paragraphs;

        public abstract float lineLeft(int line);

        public abstract float lineRight(int line);
    }

    /** Renamed MultiParagraph: the line of an offset and a line's top and bottom. */
    public abstract static class Paragraphs {
        public abstract int lineForOffset(int offset);

        public abstract float lineTop(int line);

        public abstract float lineBottom(int line);
    }
}
