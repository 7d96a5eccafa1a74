package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** R8 name of AnnotatedString. */
public class lj extends Wrapper<AnnotatedString> {
    public lj(AnnotatedString real) {
        super(real);
        this.a = real.getAnnotations$ui_text();
        this.b = real.getText();
    }

    /** a = the annotation ranges, b = the text (read-only snapshots of an immutable value). */
    public final java.util.List a;
    public final String b;

    public lj(String text) {
        this(new AnnotatedString.Builder(text).toAnnotatedString());
    }
}
