package unnamed;

/**
 * TextAlign where BillDetailUi's Text calls wrote new TextStyleSpec(3) / (6) (TextStyleSpec is a modifier elsewhere, so
 * those three sites name this class): 3 = Center, 6 = End.
 */
public class TextAlignJ extends s25 {
    public TextAlignJ(int value) {
        super(value);
    }
}
