package unnamed;

/** Renamed MeasureScope as TwoLevelActionHandler case 0 casts its captured scope: a LayoutProvider. */
public interface LayoutProviderScope extends LayoutProvider {
}
