package unnamed;

/** A key lookahead observations are kept under (identity). */
public final class MeasureKey {
}
