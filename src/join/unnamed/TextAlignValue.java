package unnamed;

/** Renamed TextAlign value as BillUiComposables builds it (new TextAlignValue(3) = TextAlign.Center). */
public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
