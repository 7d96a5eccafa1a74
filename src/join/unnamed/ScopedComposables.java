package unnamed;

/**
 * ComposeLambda case 8 (layout scope, animated scope, content). Reconstructed (written nowhere in the dump): the
 * content runs in place; the two scopes are the ones it was composed in, and nothing here needs them.
 */
public final class ScopedComposables {
    private ScopedComposables() {}

    public static void scopedContent(LayoutScope layoutScope, AnimatedScope animatedScope, ComposableBlock content,
            ComposeContext composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
