package unnamed;

/** Renamed AppPrefs (the stored user): userDelegate is AppPrefs' user store, properties its delegated properties. */
public final class UserStore {
    private UserStore() {}

    public static final UserStore INSTANCE = new UserStore();
    public static final PreferenceStore userDelegate = AppPrefs.userStore;
    public static final gg2[] properties = AppPrefs.$$delegatedProperties;
}
