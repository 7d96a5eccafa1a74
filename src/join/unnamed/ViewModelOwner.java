package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Renamed androidx.lifecycle.ViewModelStoreOwner: the owner LocalOwners.current finds, wrapped. */
public final class ViewModelOwner extends Wrapper<ViewModelStoreOwner> {
    public ViewModelOwner(ViewModelStoreOwner real) {
        super(real);
    }
}
