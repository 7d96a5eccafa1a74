package unnamed;

/** Written from DefaultValueProvider2 case 26: the one default instance it provides. */
public final class PolicyDefaults {
    public static final PolicyDefaults DEFAULT = new PolicyDefaults();

    private PolicyDefaults() {
    }
}
