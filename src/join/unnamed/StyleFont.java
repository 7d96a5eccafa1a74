package unnamed;

/**
 * The text alignment PriceLabelKt.createLabelState hands TextStyleConfig (TextAlign's numbering; TextAlignment is
 * one under another name).
 */
public class StyleFont extends TextAlign {
    public StyleFont(int value) {
        super(value);
    }
}
