/*
 * Re-enters vibrateDevice with the captured arguments and the composer given on restart, passing
 * the stored changed flags with bit 0 set.
 */
package unnamed;

/** Restart block of ComposeHelpersKt.kt: vibrateDevice (kind 0: returned early, 1: after the effect): re-enters it. */
public final class qf5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final long duration;
    private final vf5 state;
    private final int changed;

    public qf5(boolean enabled, long duration, vf5 state, int changed, int kind) {
        this.enabled = enabled;
        this.duration = duration;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the captured values and flags shape the call; the force argument is not read.
        ComposeHelpersKtKt.vibrateDevice(enabled, duration, state, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
