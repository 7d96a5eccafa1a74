package unnamed;

/** Renamed Alignment.Vertical as a Row's alignment (VerticalAlignment is one). */
public interface VerticalAlign extends Join.Wrapped {
}
