package unnamed;

/** Renamed State (androidx.compose.runtime.State): a value holder BooleanValueProvider implements. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
