package unnamed;

/** The tracking mode LambdaContent case 9 records positions with. */
public final class TrackingModes {
    private TrackingModes() {}

    public static final Object defaultMode = "default";
}
