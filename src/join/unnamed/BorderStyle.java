package unnamed;

/**
 * BillPageContent's name of a FontWeight (passed in Text's fontWeight slot: $default bit 6 clear). The weight of the
 * withdraw-account section title: medium, as the other section titles (FontWeight.TITLE_WEIGHT) - a guess from use.
 */
public class BorderStyle extends FontWeight {
    public static final BorderStyle DEFAULT = new BorderStyle(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public BorderStyle(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
