package unnamed;

/** A node with its own configuration (getNodePropertyValue reads config only). */
public class NodeProperties {
    public final PropertyConfig config = new PropertyConfig();
}
