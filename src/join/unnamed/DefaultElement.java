/*
 * A focus-target element: the constructor hands ElementBase Modifier.focusTarget() applied to the
 * empty Modifier companion.
 */
package unnamed;

/** Renamed FocusTargetElement (newDefaultElement = Modifier.focusTarget()). */
public final class DefaultElement extends ElementBase {
    public DefaultElement() {
        super(androidx.compose.ui.focus.FocusModifierKt.focusTarget(androidx.compose.ui.Modifier.Companion));
    }
}
