package unnamed;

/** Renamed type of Composer.Empty as BillSelectionContent declares it (ComposerSentinels.empty); EmptyValue is one. */
public interface SentinelValue {
}
