package unnamed;

/** Renamed kotlinx.coroutines.CoroutineScope as ComposeLambda names it (cases 6 and 23 launch in it). */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
