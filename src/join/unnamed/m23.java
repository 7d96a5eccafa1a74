package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The value of o23.a: a snapshot of the theme's Typography with the field chain the code reads, `.b.k` (the same chain
 * UserScreenKt reads as TextStyleHolder's `.typography.bodyStyle`: bodyLarge, material3's default text style).
 */
public final class m23 {
    public final Styles b;

    public m23(Typography typography) {
        this.b = new Styles(typography);
    }

    public static final class Styles {
        public final TextStyle k;

        Styles(Typography t) {
            this.k = t.getBodyLarge();
        }
    }
}
