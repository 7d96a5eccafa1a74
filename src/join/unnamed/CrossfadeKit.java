package unnamed;

/** Renamed holder of Crossfade (the refresh header's title and subtitle). */
public final class CrossfadeKit {
    private CrossfadeKit() {}

    public static void crossfade(Object targetState, Modifier3 modifier, Object animationSpec, String label, Object content, UiComposerImpl c,
            int changed, int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, c, changed, defaults);
    }
}
