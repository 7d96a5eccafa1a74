package unnamed;

/** Renamed lottie ValueParser (package-private in the library): the real parser object, handed to KeyframesParser. */
public class ValueParserRef extends Wrapper<Object> {
    public ValueParserRef(Object real) {
        super(real);
    }
}
