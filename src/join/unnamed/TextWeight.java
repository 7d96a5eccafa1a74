package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Renamed FontWeight (TextWeight.MEDIUM = FontWeight.Medium). */
public class TextWeight extends Wrapper<FontWeight> {
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Companion.getMedium());

    public TextWeight(FontWeight real) {
        super(real);
    }

    /** BillScreens' name of FontWeight.Medium. */
    public static final TextWeight medium = MEDIUM;

    /** BillPictureUi's title weight (the sheet title "添加图片"): bold. */
    public static final TextWeight TITLE = new TextWeight(FontWeight.Companion.getBold());
}
