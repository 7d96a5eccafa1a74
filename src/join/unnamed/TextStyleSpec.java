package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A name the renamer used twice: the text style a paragraph is built with (UiActionRunnable case 10, no members
 * read there), and in BillComposables2 the weight modifier of a Row child (new TextStyleSpec(weight, fill) =
 * RowScope.weight(weight, fill), passed as a Spacer's and a Text's modifier).
 */
public class TextStyleSpec implements ModifierChain {
    private final Modifier modifier;

    public TextStyleSpec() {
        this.modifier = Modifier.Companion;
    }

    /** = Modifier.weight(weight, fill) in a Row (LayoutWeightElement). */
    public TextStyleSpec(float weight, boolean fill) {
        this.modifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Modifier real() {
        return modifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleSpec other && modifier.equals(other.modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
