/*
 * Wraps a Compose DraggableState; DraggableElement reads the wrapped state back through its real
 * field.
 */
package unnamed;

/** Renamed androidx.compose.foundation.gestures.DraggableState. */
public class DraggableStateHolder extends Wrapper<androidx.compose.foundation.gestures.DraggableState> {
    public DraggableStateHolder(androidx.compose.foundation.gestures.DraggableState real) {
        super(real);
    }
}
