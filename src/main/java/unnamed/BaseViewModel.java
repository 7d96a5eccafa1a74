package unnamed;

/**
 * Join: another decompiled name of androidx.lifecycle.ViewModel; forwards to ViewModel.
 */
public abstract class BaseViewModel extends ViewModel {
}
