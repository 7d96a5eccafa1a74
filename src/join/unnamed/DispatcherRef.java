package unnamed;

/** Renamed kotlinx.coroutines.Dispatchers object (its instance is only named, MultiLambda kind 3). */
public final class DispatcherRef {
}
