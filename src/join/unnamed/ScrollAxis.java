/*
 * Names the two directions a scroll can run: vertical and horizontal.
 */
package unnamed;

/** Renamed androidx.compose.foundation.gestures.Orientation. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
