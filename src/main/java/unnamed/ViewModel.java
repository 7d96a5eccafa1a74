package unnamed;

/**
 * Join: the decompiled name of androidx.lifecycle.ViewModel (the Hilt modules' binds type).
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
