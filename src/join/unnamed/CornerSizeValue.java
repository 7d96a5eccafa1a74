package unnamed;

/** Renamed material CornerSize (a corner size computed from the shape's bounds). */
public interface CornerSizeValue extends com.google.android.material.shape.CornerSize {
}
