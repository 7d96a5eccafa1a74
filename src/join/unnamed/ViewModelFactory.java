package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Renamed ViewModelProvider.Factory as AppUtils.rememberViewModelState holds it. The first-commit
 * unnamed/ViewModelFactory.java (a copy of Hilt's factory internals; no Hilt here) stays out.
 */
public final class ViewModelFactory extends Wrapper<ViewModelProvider.Factory> {
    public ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
