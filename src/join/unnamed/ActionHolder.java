package unnamed;

/** LambdaContent case 16's target: renders an item's content under the item's key. */
public interface ActionHolder {
    void render(Object key, ComposableLambdaJ content, UiComposerImpl composer, int changed);
}
