package unnamed;

import java.util.List;

/** Kind 14: the key function LazyListScope.items(list, key) builds ({ index -> key(list[index]) }), as PairLambda is. */
public final class IndexedKeyLambda implements ValueHandler {
    public final int kind;
    public final ValueHandler key;
    public final List list;

    public IndexedKeyLambda(int kind, ValueHandler key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 14) {
            throw new IllegalStateException("IndexedKeyLambda kind " + kind);
        }
        return key.invoke(list.get((Integer) index));
    }
}
