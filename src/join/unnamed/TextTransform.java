package unnamed;

/** Renamed TextAlign (BillComposables2: new TextTransform(6) = TextAlign.End); the same wrapper as the R8 name s25. */
public class TextTransform extends s25 {
    public TextTransform(int value) {
        super(value);
    }
}
