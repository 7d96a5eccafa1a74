package unnamed;

/** Renamed lottie GradientColorParser: the number of colour stops is set before parsing (colorPoints). */
public class GradientColorParser extends ValueParserRef {
    public int colorPoints;

    public GradientColorParser() {
        super(null);
    }
}
