package unnamed;

/** Renamed kotlinx.coroutines.CoroutineScope (iu0, its R8 name, is one). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
