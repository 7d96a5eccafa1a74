package unnamed;

/**
 * What a compose view knows of its window insets (ActionFunction2 case 5 reads it from the view): the
 * registered sizes, the state per inset kind, and the cutout bounds with their rulers.
 */
public class InsetsRulerState {
    public final java.util.List<Object> sizes = new java.util.ArrayList<>();
    public final InsetStateMap insetStates = new InsetStateMap();
    public final InsetBox boundsStates = new InsetBox();
    public final MutableEventList boundsMetrics = new MutableEventList();
}
