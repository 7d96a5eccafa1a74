package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Renamed androidx.compose.ui.text.AnnotatedString, wrapped; {@code text} is its plain text. */
public final class RichText extends Wrapper<AnnotatedString> {
    public final String text;

    public RichText(AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }

    /** The text a transformer (a one-argument function from text to text) makes of this one. */
    public RichText transform(Object transformer) {
        return (RichText) ((kotlin.jvm.functions.Function1<Object, Object>) transformer).invoke(this);
    }
}
