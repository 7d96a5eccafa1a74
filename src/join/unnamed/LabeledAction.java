/*
 * Builds a Compose AccessibilityAction from a label and an action object.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

/** Renamed AccessibilityAction(label, action). */
public final class LabeledAction extends Wrapper<AccessibilityAction> {
    public LabeledAction(String label, Object action) {
        // The action must be a kotlin Function, or this cast throws ClassCastException.
        super(new AccessibilityAction(label, (Function) action));
    }
}
