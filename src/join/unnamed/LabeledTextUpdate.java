/*
 * Captures a showLabeledText call's resource id, title, subtitle, click handler and flags, and on
 * invoke repeats the call with the composer it is given, unwrapped through ComposerImpl.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UserScreenKt.showLabeledText: re-enters it with the same arguments and flags. */
public final class LabeledTextUpdate implements ComposableBlock {
    private final int resId;
    private final String title;
    private final String subtitle;
    private final ThunkProvider onClick;
    private final int changedFlags;
    private final int defaultsFlags;

    /**
     * Nothing is checked here, so a null title or onClick reaches showLabeledText as it was
     * passed.
     */
    public LabeledTextUpdate(int resId, String title, String subtitle, ThunkProvider onClick, int changedFlags, int defaultsFlags) {
        this.resId = resId;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changedFlags is rewritten, with its low bit set first; defaultsFlags is passed as
        // captured.
        UserScreenKt.showLabeledText(resId, title, subtitle, onClick, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
