package unnamed;

/**
 * Join for the first-commit DefaultProvider.java (an R8-merged holder of library default-value lambdas,
 * left out): the constant cases (state initial values) and 26 (the automatic bill's stored source apps); ids whose
 * value comes from library internals (random ids, frame clocks, missing-local errors) are not joined.
 */
public final class DefaultProvider implements ComposableFunction, ThunkProvider {
    public final int id;

    public DefaultProvider(int i) {
        this.id = i;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 24:
                return null;
            case 4:
            case 9:
                return "";
            case 6:
                return Boolean.FALSE;
            case 8:
                return 0;
            case 16:
                return "DEFAULT_TEST_TAG";
            case 7:
            case 22:
            case 23:
                return kotlin.Unit.INSTANCE;
            case 26: {
                // the automatic bill's source apps: the stored comma-separated list, blank parts dropped
                java.util.List<String> apps = new java.util.ArrayList<>();
                for (String part : ((String) AppPrefs.autoBillAvailableAppStore.getValue(AppPrefs.INSTANCE, AppPrefs.properties[12])).split(",")) {
                    if (!part.isBlank()) {
                        apps.add(part);
                    }
                }
                return apps;
            }
            default:
                throw new UnsupportedOperationException("DefaultProvider " + id + " is not joined");
        }
    }
}
