package unnamed;

/** Renamed androidx.compose.runtime.State: a value whose reads Compose observes. */
public interface StateReader {
    Object getValue();
}
