package unnamed;

/**
 * The item ComposeLambdaWrapper case 18 passes to its content lambda, and LambdaContent's keyed item contents (cases 16,
 * 17, default) read: the item's key and its content.
 */
public class ItemHolder {
    public Object key;
    /** The item's (composer, changed) content. */
    public ComposableBlock content;
}
