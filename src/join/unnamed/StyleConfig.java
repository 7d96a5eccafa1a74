package unnamed;

/** Renamed androidx.compose.ui.text.TextStyle as consumed from ThemeLocals.STYLE. */
public class StyleConfig extends Wrapper<androidx.compose.ui.text.TextStyle> {
    public StyleConfig(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
