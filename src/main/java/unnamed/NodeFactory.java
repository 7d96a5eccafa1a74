/*
 * Content factory whose create ignores the given editor and returns a decoder built with mode 2
 * over the held store.
 */
package unnamed;

public final class NodeFactory implements ContentFactory {
    public final StoreHolder store;

    public NodeFactory(StoreHolder source) {
        this.store = source;
    }

    @Override
    public final ContentDecoder create(TextEditor baseNode) {
        return new StoreResourceDecoder(2, this.store);
    }
}
