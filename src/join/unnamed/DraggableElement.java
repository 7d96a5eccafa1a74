/*
 * Builds the Compose draggable modifier once, at construction, and hands that same modifier back
 * each time real() is called.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/** Renamed draggable modifier element = Modifier.draggable(state, orientation, enabled, interactionSource). */
public final class DraggableElement implements UiModifier {
    private final Modifier real;

    public DraggableElement(DraggableStateHolder state, Axis orientation, InteractionTracker interactionSource, boolean enabled) {
        // Axis.Vertical maps to Orientation.Vertical and any other axis to Horizontal; a null
        // interaction source passes through as null.
        this.real = HomeCoverUi.draggable(state.real, orientation == Axis.Vertical ? Orientation.Vertical : Orientation.Horizontal,
                enabled, interactionSource == null ? null : interactionSource.real);
    }

    @Override
    public Modifier real() {
        return real;
    }
}
