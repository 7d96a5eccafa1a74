package unnamed;

/** Renamed androidx.compose.ui.Alignment as a Box's content alignment (AlignmentKey is one). */
public interface BoxAlign extends Join.Wrapped {
}
