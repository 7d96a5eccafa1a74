package unnamed;

/** Renamed TextStyle as ScreenContentRenderer types a theme text style. */
public final class TextStyle extends Wrapper<androidx.compose.ui.text.TextStyle> {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
