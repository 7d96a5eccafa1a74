package unnamed;

/** The delegated semantics properties (read for their side effect of loading the holder only). */
public final class SemanticsKeys {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
    /** The Float semantics property (TraversalIndex) DispatchLambda2 case 0 sets to 1. */
    public static final SemanticsKey floatProperty = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}
