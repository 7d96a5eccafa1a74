/*
 * Holds the arguments of one renderMembershipPanel call so Compose can run it again when its scope
 * is invalidated.
 */
package unnamed;

/** Restart block of ComposeHelpersKt.kt: renderMembershipPanel: re-enters it with changed | 1. */
public final class oq implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i63 modifier;
    private final br1 onDecline;
    private final br1 onSupport;
    private final int changed;

    public oq(i63 modifier, br1 onDecline, br1 onSupport, int changed) {
        this.modifier = modifier;
        this.onDecline = onDecline;
        this.onSupport = onSupport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed forces the restarted call to recompose rather than skip. The flags and
        // composer come first and the modifier last, following renderMembershipPanel's parameter
        // order rather than the constructor's.
        ComposeHelpersKtKt.renderMembershipPanel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                ks1.of(composer), onDecline, onSupport, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
