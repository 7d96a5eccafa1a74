package unnamed;

/** The same JsonReader under the second name BillUiComposables gives it (parsePointValue, parseIntegerValue). */
public class ValueSource extends ValueReader {
    public ValueSource(com.airbnb.lottie.parser.moshi.JsonReader real) {
        super(real);
    }
}
