package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** R8 name of AnnotatedString. */
public class lj extends Wrapper<AnnotatedString> {
    public lj(AnnotatedString real) {
        super(real);
    }

    public lj(String text) {
        this(new AnnotatedString.Builder(text).toAnnotatedString());
    }
}
