package unnamed;

/** Renamed Alignment.Horizontal as a Column's alignment (HorizontalAlignment is one). */
public interface HorizontalAlign extends Join.Wrapped {
}
