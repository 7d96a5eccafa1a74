package unnamed;

/** Renamed Modifier.Node as a handle (DelegatableNode); the code casts it to ModifierNode. */
public interface NodeHandle {
}
