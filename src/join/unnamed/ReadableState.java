package unnamed;

/** Renamed androidx.compose.runtime.State as ComposeLambda names it (a value read with getValue()). */
public interface ReadableState extends StateReader {
}
