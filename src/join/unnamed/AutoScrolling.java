package unnamed;

/** Renamed androidx.compose.runtime.State as the decompiled code reads it (getValue). */
public interface AutoScrolling extends androidx.compose.runtime.State<Object> {
}
