/*
 * A two-variant suspend block chosen by kind, and both variants act only when enabled is true.
 * Kind 0 hands its String payload to the ValueConsumer held in a MutableValueState. Kind 1 runs
 * its ThunkProvider payload once MainActivity's splash-animation value, read from an
 * IntStateHolder, has reached 1.0. invoke makes a fresh instance through create and runs its
 * invokeSuspend at once with UnitValue.INSTANCE, so each call works on a new copy and neither
 * branch suspends.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;

public final class OneShotEffect extends SuspendBlock implements BinaryCallback {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final BillListState state;

    public OneShotEffect(final boolean enabled, final Object payload, final BillListState state, final ContinuationRef continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final ContinuationRef create(final Object o, final ContinuationRef continuation) {
        // The first argument is ignored. Kind 0 needs a String payload and a MutableValueState,
        // and every other kind is rebuilt as kind 1, which needs a ThunkProvider and an
        // IntStateHolder; any other pairing throws ClassCastException.
        switch (kind) {
            case 0: {
                return new OneShotEffect(this.enabled, (String) this.payload, (MutableValueState) this.state, continuation, 0);
            }
            default: {
                return new OneShotEffect(this.enabled, (ThunkProvider) this.payload, (IntStateHolder) this.state, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = kind;
        final UnitValue obj = UnitValue.INSTANCE;
        final TaskScope scope = (TaskScope) o;
        final ContinuationRef continuation = (ContinuationRef) o2;
        switch (n) {
            case 0: {
                ((OneShotEffect) create(scope, continuation)).invokeSuspend(obj);
                return obj;
            }
            default: {
                ((OneShotEffect) create(scope, continuation)).invokeSuspend(obj);
                return obj;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final UnitValue obj = UnitValue.INSTANCE;
        final Object payload = this.payload;
        final BillListState state = this.state;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                // The incoming result goes through RuntimeHelpers.throwOnFailure before anything
                // else runs.
                RuntimeHelpers.throwOnFailure(o);
                if (enabled) {
                    final ValueConsumer value = (ValueConsumer) ((MutableValueState) state).getValue();
                    // A null consumer makes this a no-op, and the payload is dropped.
                    if (value != null) {
                        value.accept((String) payload);
                    }
                }
                return obj;
            }
            default: {
                RuntimeHelpers.throwOnFailure(o);
                // The thunk runs only when enabled is true and the value is at least 1.0; a
                // reading of 0.99 skips it, and nothing here tries again.
                if (enabled && MainActivity.StartupSplashAnimation$lambda$1((IntStateHolder) state) >= 1.0f) {
                    ((ThunkProvider) payload).invoke();
                }
                return obj;
            }
        }
    }
}
