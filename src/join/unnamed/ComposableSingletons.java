package unnamed;

/** Renamed composable singletons as ScreenContentRenderer reads them. */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /** The refresh layout's header slot: the same spinner header as the recycle bin's (kc2.b). */
    public static final ComposableLambda2 HEADER_SLOT = (ComposableLambda2) ComposableBlock.of(kc2.b, false, -1105395519);
}
