package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text menu item for a classification: index is the action index, -1 for the classification's own
 * intent/click listener (ComposeLambdaWrapper case 25).
 */
public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index, Drawable icon) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
