package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** The value of TextStyleLocal.typographyLocal: a snapshot of the theme's Typography with the style the code reads. */
public final class TextStyleHolder {
    public final Styles typography;

    public TextStyleHolder(Typography typography) {
        this.typography = new Styles(typography);
    }

    /** The field chain `.typography.bodyStyle`: bodyLarge (material3's default text style). */
    public static final class Styles {
        public final TextStyle bodyStyle;

        Styles(Typography t) {
            this.bodyStyle = t.getBodyLarge();
        }
    }
}
