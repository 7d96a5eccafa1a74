package unnamed;

/** The delegated semantics properties (read for their side effect of loading the holder only). */
public final class SemanticsKeys {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsKeys() {
    }
}
