package unnamed;

/** R8 name of NodeChain (a layout node's F): f = tail node, g = head node. */
public class i9 {
    public Object f;
    public Object g;
}
