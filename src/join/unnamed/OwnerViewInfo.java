package unnamed;

import android.view.View;

/** The view a composition is owned by and that view's lifecycle owner. */
public class OwnerViewInfo {
    public View view;
    public LifecycleOwnerCompat lifecycleOwner;

    public LifecycleOwnerCompat lifecycleOwner() {
        return lifecycleOwner;
    }
}
