package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** The theme as BillComposeLambda reads it (ThemeLocals.THEME): a snapshot of the Typography with the title style. */
public final class ThemeValues {
    public final Styles typography;

    public ThemeValues(Typography typography) {
        this.typography = new Styles(typography);
    }

    /** `.typography.title`: titleMedium (the profile card's section title). */
    public static final class Styles {
        public final TextStyle title;
        /** `.typography.bodyStyle` (ComposableScreenLambda: the about page's version line): bodyMedium. */
        public final LayoutAwareModifierNode bodyStyle;

        /** ScreenContentRenderer's name of the same style (the feedback field's text). */
        public final unnamed.TextStyle titleStyle;

        Styles(Typography t) {
            this.title = t.getTitleMedium();
            this.titleStyle = new unnamed.TextStyle(title);
            this.bodyStyle = new LayoutAwareModifierNode(t.getBodyMedium());
        }
    }
}
