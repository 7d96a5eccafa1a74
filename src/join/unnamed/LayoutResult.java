package unnamed;

/** Renamed MeasureResult: what LayoutProvider.layout gives back (passed on, not read). */
public interface LayoutResult {
}
