// Join, not a stand-in: androidx.fragment.app.v is the R8 name the decompiled code gives FragmentActivity
// where it uses it as a lifecycle owner (DispatchTask case 4 reads it as a LifecycleHost); it holds the real owner.
package androidx.fragment.app;

import androidx.lifecycle.LifecycleOwner;

import unnamed.LifecycleHost;

public class v extends LifecycleHost {
    public v(LifecycleOwner real) {
        super(real);
    }
}
