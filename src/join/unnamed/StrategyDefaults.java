package unnamed;

/** Written from DefaultValueProvider2 case 25: the one default instance it provides. */
public final class StrategyDefaults {
    public static final StrategyDefaults DEFAULT = new StrategyDefaults();

    private StrategyDefaults() {
    }
}
