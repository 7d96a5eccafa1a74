package unnamed;

/** Renamed lottie JsonReader (the animation's JSON being parsed). */
public class ValueReader extends Wrapper<com.airbnb.lottie.parser.moshi.JsonReader> {
    public ValueReader(com.airbnb.lottie.parser.moshi.JsonReader real) {
        super(real);
    }
}
