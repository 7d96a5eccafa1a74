/*
 * Holds IconBadge's arguments and flags so that its recompose scope can run IconBadge again with
 * them when it restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of IconBadge. */
public final class IconBadgeLambda implements ComposableBlock {
    private final int icon;
    private final long background;
    private final long tint;
    private final boolean selected;
    private final ComposableFunction onClick;
    private final int changedFlags;
    /**
     * Passed through unchanged, so IconBadge fills the same parameters with defaults as on the
     * first call.
     */
    private final int defaultFlags;

    public IconBadgeLambda(int icon, long background, long tint, boolean selected, ComposableFunction onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit before updateChangedFlags forces IconBadge to recompose instead of
        // skipping on unchanged arguments.
        LoginScreenKt.IconBadge(icon, background, tint, selected, onClick, UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
