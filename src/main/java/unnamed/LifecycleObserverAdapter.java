/*
 * Routes lifecycle events to one of four behaviors chosen by kind, reading target and delegate
 * differently for each. Kind 0 calls the matching method of a full observer, then forwards the
 * event to an optional second observer. Kind 1 runs a deferred action on the first start, and kind
 * 2 toggles a callback's active flag and disposes it on destroy. Any other kind, including 3 from
 * the listener constructor, invokes the CallbackInfo handlers for the event and then those for
 * ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object delegate;

    /**
     * Looks up the listener class's CallbackInfo in the shared cache and asks the cache to create
     * one when none is stored.
     */
    public LifecycleObserverAdapter(LifecycleListener listener) {
        this.kind = 3;
        this.target = listener;
        ClassInfoCache cache = ClassInfoCache.INSTANCE;
        Class listenerClass = listener.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(listenerClass);
        this.delegate = info == null ? cache.createInfo(listenerClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwnerCompat, LifecycleEvent lifecycleEvent) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.delegate;
        switch (i) {
            case 0: {
                FullLifecycleObserver fullObserver = (FullLifecycleObserver) obj;
                // ON_ANY is rejected and an unmatched value is reported; both return before the
                // delegate is reached.
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        fullObserver.onCreate(lifecycleOwnerCompat);
                        break;
                    case ON_START:
                        fullObserver.onStart(lifecycleOwnerCompat);
                        break;
                    case ON_RESUME:
                        fullObserver.onResume(lifecycleOwnerCompat);
                        break;
                    case ON_PAUSE:
                        fullObserver.onPause(lifecycleOwnerCompat);
                        break;
                    case ON_STOP:
                        fullObserver.onStop(lifecycleOwnerCompat);
                        break;
                    case ON_DESTROY:
                        fullObserver.onDestroy(lifecycleOwnerCompat);
                        break;
                    case ON_ANY:
                        ErrorThrowers.illegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return;
                }
                // The delegate may be null and only sees events the full observer handled, after
                // it.
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) obj2;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(lifecycleOwnerCompat, lifecycleEvent);
                }
                return;
            }
            case 1:
                // Runs once on the first start, then stops observing
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((ObservedLifecycle) obj).removeObserver(this);
                    ((DeferredStartAction) obj2).run();
                }
                return;
            case 2: {
                ActivatableCallback callback = (ActivatableCallback) obj;
                // Only start, stop and destroy are acted on; other events are ignored.
                switch (lifecycleEvent) {
                    case ON_START:
                        callback.setActive(true);
                        break;
                    case ON_STOP:
                        callback.setActive(false);
                        break;
                    // Disposal happens before the observer removes itself from the lifecycle held
                    // in delegate.
                    case ON_DESTROY:
                        callback.dispose();
                        ((ObservedLifecycle) obj2).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                CallbackInfo callbackInfo = (CallbackInfo) obj2;
                LifecycleListener listener = (LifecycleListener) obj;
                // Handlers for the actual event run before ON_ANY handlers, and both get the
                // actual event.
                HashMap hashMap = callbackInfo.eventHandlers;
                CallbackInfo.invokeCallbacks((List) hashMap.get(lifecycleEvent), lifecycleOwnerCompat, lifecycleEvent, listener);
                CallbackInfo.invokeCallbacks((List) hashMap.get(LifecycleEvent.ON_ANY), lifecycleOwnerCompat, lifecycleEvent, listener);
                return;
            }
        }
    }

    /**
     * The caller picks kind and must give a target and delegate of the types that kind casts to.
     */
    public LifecycleObserverAdapter(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Kind 2 keeps the lifecycle as delegate so the observer can remove itself on destroy.
     */
    public LifecycleObserverAdapter(ActivatableCallback callback, CallbackRegistration registration, ObservedLifecycle lifecycle) {
        this.kind = 2;
        this.target = callback;
        this.delegate = lifecycle;
    }
}
