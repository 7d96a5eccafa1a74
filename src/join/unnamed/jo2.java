package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * One-argument callbacks (R8 kinds). Kind 19: the VIP agreement text's click (the tapped offset): runs
 * onAgreementClick when the offset lies in the "vip_service_agreement" annotation. Kind 26:
 * rememberLifecycleState's DisposableEffect(holder, owner): the holder follows the owner's lifecycle until disposed,
 * then is destroyed.
 */
public final class jo2 implements dr1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public jo2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19: {
                int offset = (Integer) arg;
                lj agreement = (lj) first;
                if (!agreement.real.getStringAnnotations("vip_service_agreement", offset, offset).isEmpty()) {
                    ((br1) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Lifecycle parent = ((eq2) first).real.getLifecycle();
                zm0 holder = (zm0) second;
                LifecycleEventObserver observer = (source, event) -> holder.setParentState(event.getTargetState());
                parent.addObserver(observer);
                return (DisposableEffectResult) () -> {
                    parent.removeObserver(observer);
                    holder.setParentState(Lifecycle.State.DESTROYED);
                };
            }
            default:
                throw new IllegalStateException("jo2 kind " + kind + " is written nowhere");
        }
    }
}
