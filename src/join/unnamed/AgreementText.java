package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Renamed AnnotatedString (the startup privacy dialog's agreement text with its link annotations). */
public class AgreementText extends Wrapper<AnnotatedString> {
    public AgreementText(AnnotatedString real) {
        super(real);
    }

    /** The string annotations with {@code tag} that overlap start..end (ContinuationLambda case 19). */
    public List<AnnotatedString.Range<String>> annotationsAt(int start, int end, String tag) {
        return real.getStringAnnotations(tag, start, end);
    }

    /** The plain text (UiActionRunnable case 22). */
    public String getText() {
        return real.getText();
    }
}
