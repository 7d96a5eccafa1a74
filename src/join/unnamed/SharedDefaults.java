package unnamed;

/** Renamed holder of two library defaults BillUiComposables reads: lottie's shape parser and SubcomposeLayout's reuse policy. */
public final class SharedDefaults {
    private SharedDefaults() {}

    public static final ValueParserRef shapeParser = new ValueParserRef(com.airbnb.lottie.parser.ShapeDataParser.INSTANCE);

    /** = SubcomposeSlotReusePolicy(0) (no slots kept for reuse). */
    public static final SlotReusePolicy defaultPolicy = new SlotReusePolicy(
            androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0));
}
