/*
 * Holds the text, enabled flag, modifier, click callback and changed flags of one ActionButton
 * call, so that Compose can run it again: each invoke re-enters LoginScreenKt.ActionButton with
 * them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of ActionButton. */
public final class ActionButtonLambda implements ComposableBlock {
    /**
     * Static, so every instance adds to one shared count of invoke calls.
     */
    public static int invocations;
    private final String text;
    private final boolean enabled;
    private final Modifier3 modifier;
    private final ComposableFunction onClick;
    private final int changedFlags;

    public ActionButtonLambda(String text, boolean enabled, Modifier3 modifier, ComposableFunction onClick, int changedFlags, int which) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        invocations++;
        // Bit 0 is set on the stored flags before updateChangedFlags, as Compose restart blocks
        // do, so the call recomposes instead of skipping.
        LoginScreenKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), UiComposerImpl.of(composer), onClick,
                modifier, text, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
