package unnamed;

/** The text style a paragraph is built with (UiActionRunnable case 10). */
public class TextStyleSpec {
}
