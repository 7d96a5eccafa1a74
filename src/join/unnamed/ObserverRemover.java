package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes on dispose; kind picks the effect: 4 = a saveable-state holder's key
 * registration (holder, key, entry). Kind 1 (a lifecycle observer) needs LifecycleHost.getLifecycle.
 */
public final class ObserverRemover implements DisposableEffectResult {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public ObserverRemover(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                // FocusPredicate case 19: the observer goes, then the effect's stop result (if any) runs.
                ((LifecycleHost) owner).getLifecycle().removeObserver((ObserverHolder) key);
                Object result = ((MutableStateHolderBox) value).value;
                if (result != null) {
                    ((androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
                }
                return;
            }
            case 4: {
                ComposeRememberer holder = (ComposeRememberer) owner;
                // Only this registration is removed; a newer entry for the key stays.
                if (holder.map.get(key) == value) {
                    holder.map.remove(key);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("ObserverRemover kind " + kind + " is not joined yet");
        }
    }
}
