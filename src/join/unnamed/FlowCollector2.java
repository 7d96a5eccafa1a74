package unnamed;

/** Renamed kotlinx.coroutines.flow.FlowCollector (collectors of the app's flows: emit(value) suspends). */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
