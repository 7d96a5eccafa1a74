/*
 * Restores and saves a saved-state registry's data through a bundle under one fixed key. Restore
 * must run before the owner reaches STARTED, and only once. Save merges restored data with what
 * each registered provider returns.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {
    public final VisibilityState impl;
    public final SavedStateRegistry registry;

    public SavedStateController(VisibilityState visibilityState) {
        this.impl = visibilityState;
        this.registry = new SavedStateRegistry(visibilityState);
    }

    public final void performRestore(Bundle bundle) {
        VisibilityState visibilityState = this.impl;
        LifecycleHost owner = visibilityState.owner;
        // Attaching first lets a restore run even if attach was never called.
        if (!visibilityState.attached) {
            visibilityState.performAttach();
        }
        if (((LifecycleTracker) owner.getLifecycle()).currentState.compareTo(LifecycleState.STARTED) >= 0) {
            PictureSelectorCallbacks.illegalStateWith(((LifecycleTracker) owner.getLifecycle()).currentState, "performRestore cannot be called when owner is ");
            return;
        }
        if (visibilityState.restored) {
            Logger2.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        // A missing bundle or missing key leaves restoredState null but still marks the registry
        // as restored.
        visibilityState.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : WxApiHolder.requireBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key");
        visibilityState.restored = true;
    }

    public final void performSave(Bundle bundle) {
        VisibilityState visibilityState = this.impl;
        Bundle saved = Intrinsics.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle3 = visibilityState.restoredState;
        if (bundle3 != null) {
            // Restored data is copied first, so a provider under the same key overwrites it.
            saved.putAll(bundle3);
        }
        synchronized (visibilityState.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) visibilityState.providers.entrySet()) {
                String str = (String) entry.getKey();
                Bundle bundle4 = ((BundleProvider) entry.getValue()).getBundle();
                str.getClass();
                saved.putBundle(str, bundle4);
            }
        }
        // With nothing restored and no providers, the bundle is left untouched.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }
}
