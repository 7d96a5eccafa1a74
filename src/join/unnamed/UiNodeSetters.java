package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed ComposeUiNode setters and the row alignment as BillFormContent names them (see ComposeUiDefaults). */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final VerticalBias centerVertically = new VerticalBias(Alignment.Companion.getCenterVertically());
    public static final NodeSetter setMeasurePolicy = ComposeUiDefaults.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiDefaults.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeUiDefaults.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiDefaults.SetModifier;
}
