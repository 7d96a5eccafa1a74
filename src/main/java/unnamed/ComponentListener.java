/*
 * Forwards Android component and window callbacks to the owning ViewHost: configuration changes
 * are applied to it, low memory and every trim level clear its cache entries and evict its pool
 * store under the pool's lock, and focus changes go to its focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentListener implements ComponentCallbacks2,
        ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewHost owner;

    public ComponentListener(ViewHost owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        owner.applyConfiguration(newConfig);
    }

    @Override
    public void onLowMemory() {
        ViewHost viewHost = this.owner;
        viewHost.cache.entries.clear();
        LockHolder lockHolder = viewHost.pool;
        // Eviction runs inside the pool's monitor, so it cannot interleave with other code
        // synchronized on the same pool.
        synchronized (lockHolder) {
            lockHolder.store.evictAll();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        ViewHost viewHost = this.owner;
        viewHost.cache.entries.clear();
        LockHolder lockHolder = viewHost.pool;
        synchronized (lockHolder) {
            lockHolder.store.evictAll();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        owner.windowInfo.focusState.setValue(hasFocus);
    }
}
