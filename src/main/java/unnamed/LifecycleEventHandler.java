/*
 * Lifecycle observer whose behaviour is chosen by kind, with each kind casting target to a
 * different type. Kinds 0 and 3 act once on the first event, require that event to be ON_CREATE
 * and unregister themselves. Kind 0 reads the restarter bundle from the saved-state registry,
 * instantiates each listed class and attaches the owner's stored models to the registry. Kind 1
 * ensures a model store exists and unregisters. Kind 2 and the default forward every event to
 * adapters, first with false and then with true.
 */
package unnamed;

import android.os.Bundle;

import com.lxj.xpopup.core.BasePopupView_LifecycleAdapter;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class LifecycleEventHandler implements LifecycleEventListener {
    /**
     * Selects the branch in onStateChanged and fixes which type target must be. Values 0 to 3 have
     * their own branches, and any other value reaches the default.
     */
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwnerCompat, LifecycleEvent lifecycleEvent) {
        LifecycleEvent lifecycleEvent2 = LifecycleEvent.ON_CREATE;
        int i = this.kind;
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                SavedStateOwner savedStateOwner = (SavedStateOwner) obj;
                // Checked before the observer is removed, so a wrong first event throws
                // AssertionError and leaves the observer registered.
                if (lifecycleEvent != lifecycleEvent2) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                lifecycleOwnerCompat.getLifecycle().removeObserver(this);
                // A null bundle under the restarter key ends the method with nothing recreated.
                Bundle bundle = savedStateOwner.getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
                if (bundle == null) {
                    return;
                }
                // A missing list is logged and ends the method.
                List<String> stringArrayList = bundle.getStringArrayList("classes_to_restore");
                if (stringArrayList == null) {
                    Logger2.log("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    return;
                }
                // Recreate every class that asked to be restored
                for (String str : stringArrayList) {
                    Class asSubclass;
                    try {
                        // Loads the class through this class's loader without initialising it
                        // (false) and requires a RecreatableComponent subtype. A missing class
                        // goes to throwRuntime.
                        asSubclass = Class.forName(str, false, LifecycleEventHandler.class.getClassLoader()).asSubclass(RecreatableComponent.class);
                    } catch (ClassNotFoundException e3) {
                        PictureSelectorCallbacks.throwRuntime(CommonUtils.concatThree("Class ", str, " wasn't found"), e3);
                        return;
                    }
                    Constructor declaredConstructor;
                    try {
                        // Only a no-argument constructor is accepted. Without one, an
                        // IllegalStateException naming the class is thrown.
                        declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                    } catch (NoSuchMethodException e2) {
                        throw new IllegalStateException("Class " + asSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                    }
                    // Allows a non-public constructor to be called.
                    declaredConstructor.setAccessible(true);
                    try {
                        Object newInstance = declaredConstructor.newInstance(new Object[0]);
                        RecreatableComponent recreatableComponent = (RecreatableComponent) newInstance;
                    } catch (Exception e) {
                        PictureSelectorCallbacks.throwRuntime(LabelFormatter.concat("Failed to instantiate ", str), e);
                        return;
                    }
                    // The owner must also be a ModelStoreOwner; otherwise throwIllegalStateMessage
                    // is called with the owner.
                    if (!(savedStateOwner instanceof ModelStoreOwner)) {
                        PictureSelectorCallbacks.throwIllegalStateMessage(savedStateOwner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
                        return;
                    }
                    ModelStore modelStore = ((ModelStoreOwner) savedStateOwner).getViewModelStore();
                    StateRegistry registry = savedStateOwner.getSavedStateRegistry();
                    LinkedHashMap models = modelStore.map;
                    // Iterates over a list copy of the keys. Entries whose value is null are
                    // skipped, and the rest are attached to the registry with the owner's
                    // lifecycle.
                    for (Object key : CollectionUtils.toList((Iterable) models.keySet())) {
                        StoredModel model = (StoredModel) models.get(key);
                        if (model == null) {
                            continue;
                        }
                        SavedStateAttacher.attach(model, registry, savedStateOwner.getLifecycle());
                    }
                    // registerRecreation runs only when the store holds at least one key; an empty
                    // store leaves the registry untouched.
                    if (!((Collection) CollectionUtils.toList((Iterable) models.keySet())).isEmpty()) {
                        registry.registerRecreation();
                    }
                }
                return;
            case 1:
                FragmentViewModelHelper fragmentViewModelHelper = (androidx.fragment.app.v) obj;
                // One-shot: ensures the view model store on the first event, then unregisters so
                // that later events do nothing.
                FragmentViewModelHelper._access$ensureViewModelStore(fragmentViewModelHelper);
                fragmentViewModelHelper.getLifecycle().removeObserver(this);
                return;
            case 2:
                BasePopupView_LifecycleAdapter[] basePopupView_LifecycleAdapterArr = (BasePopupView_LifecycleAdapter[]) obj;
                CallbackList callbackList = new CallbackList();
                // Two passes over the same adapters with one shared CallbackList, so every adapter
                // gets its false call before any adapter gets its true call.
                for (BasePopupView_LifecycleAdapter basePopupView_LifecycleAdapter : basePopupView_LifecycleAdapterArr) {
                    basePopupView_LifecycleAdapter.callMethods(lifecycleOwnerCompat, lifecycleEvent, false, callbackList);
                }
                int length = basePopupView_LifecycleAdapterArr.length;
                while (i2 < length) {
                    basePopupView_LifecycleAdapterArr[i2].callMethods(lifecycleOwnerCompat, lifecycleEvent, true, callbackList);
                    i2++;
                }
                return;
            case 3:
                // Recreation happens only on ON_CREATE, after the observer is removed so that it
                // runs once. Any other event goes to throwIllegalStateMessage.
                if (lifecycleEvent == lifecycleEvent2) {
                    lifecycleOwnerCompat.getLifecycle().removeObserver(this);
                    ((SavedStateRecreator) obj).recreate();
                    return;
                }
                PictureSelectorCallbacks.throwIllegalStateMessage(lifecycleEvent, "Next event must be ON_CREATE, it was ");
                return;
            default:
                // A single adapter gets the false call and then the true call, with no shared
                // callback list.
                BasePopupView_LifecycleAdapter basePopupView_LifecycleAdapter2 = (BasePopupView_LifecycleAdapter) obj;
                basePopupView_LifecycleAdapter2.callMethods(lifecycleOwnerCompat, lifecycleEvent, false, null);
                basePopupView_LifecycleAdapter2.callMethods(lifecycleOwnerCompat, lifecycleEvent, true, null);
                return;
        }
    }
}
