package unnamed;

/**
 * The factory step of hiltViewModel() under this R8 holder's name: Hilt's factory hands classes that
 * are not Hilt view models to the owner's default factory; there is no Hilt here, so the default
 * factory is used as it is.
 */
public final class NetRequestsKt {
    private NetRequestsKt() {
    }

    public static ViewModelFactory rememberFactory(ViewModelFactory delegate, UiComposerImpl c) {
        return delegate;
    }
}
