package unnamed;

/** Another name of the layout node factory (NodeConstructors.S = cj2.S). */
public final class NodeConstructors {
    private NodeConstructors() {}

    public static final ih1 S = cj2.S;

    /** The same node factory as SettingsScreenLambda names it. */
    public static final ih1 DEFAULT = S;

    /** OptionListContent's name of the same node factory. */
    public static final ComposableLambda3 layoutNode = S;
}
