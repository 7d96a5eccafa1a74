package unnamed;

/**
 * Join: R8's short name of androidx.lifecycle.ViewModel; forwards to ViewModel.
 */
public abstract class vm5 extends ViewModel {
}
