package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

/** A classification of a text range, with the icons of its actions by index (ComposeLambdaWrapper case 25). */
public final class TextClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;
    public final ArrayList icons;

    public TextClassificationResult(String text, long range, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
