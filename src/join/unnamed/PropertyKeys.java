package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * The semantics keys RequestParamSetter2 writes directly (inlined delegated-property setters): markerKey = liveRegion
 * (delegatedProperties[3]), numericKey = traversalIndex (delegatedProperties[11], set to 0f), textKey = a String
 * property (the dump does not say which; stateDescription, the one a component's text state goes to).
 */
public final class PropertyKeys {
    private PropertyKeys() {}

    public static final PropertyKey markerKey = new SemanticsKeyJ(SemanticsProperties.INSTANCE.getLiveRegion());
    public static final PropertyKey numericKey = new SemanticsKeyJ(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final PropertyKey textKey = new SemanticsKeyJ(SemanticsProperties.INSTANCE.getStateDescription());
}
