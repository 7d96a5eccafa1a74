package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** R8 name of TextAlign (a value class): new s25(3) = TextAlign.Center, 6 = End; unwraps to the boxed real value. */
public class s25 extends Wrapper<TextAlign> {
    public s25(int value) {
        super((TextAlign) Join.boxInline(TextAlign.class, int.class, value));
    }
}
