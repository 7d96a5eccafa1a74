package unnamed;

/** Renamed androidx.compose.runtime.MutableState as the animation effects read and write it. */
public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
