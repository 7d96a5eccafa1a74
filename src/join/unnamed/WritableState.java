package unnamed;

/** Renamed MutableState as ComposeLambda names it; every MutableStateHolder is one. */
public interface WritableState extends ReadableState {
}
