package unnamed;

/** Renamed holder of Composer.Empty as OptionListContent names it (Sentinels.EMPTY): the join's empty-slot marker. */
public final class Sentinels {
    private Sentinels() {
    }

    public static final SentinelValue EMPTY = EmptyValue.INSTANCE;
}
