package unnamed;

/** Renamed Arrangement.SpacedAligned (space dp, rtlMirror, alignment) as ComposeLambdaWrapper case 10 builds it. */
public final class SpringConfig extends SpacedArrangement {
    public SpringConfig(float space, boolean rtlMirror, CoroutineStateError alignment) {
        super(space, rtlMirror, new ArrangementAlignment(alignment.kind));
    }
}
