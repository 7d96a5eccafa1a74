/*
 * Wrapper around a Compose Alignment, also usable as a BoxAlign.
 */
package unnamed;

/** Renamed Alignment. */
public class AlignmentKey extends Wrapper<androidx.compose.ui.Alignment> implements BoxAlign {
    public AlignmentKey(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
