package unnamed;

/** An entry with its own configuration and its parent node (getPropertyValue: own config, then the parent's, then the default). */
public class LayoutNodeEntry {
    public final PropertyConfig localConfig = new PropertyConfig();
    public NodeProperties parentNode = new NodeProperties();
}
