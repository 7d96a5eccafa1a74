package unnamed;

import java.util.List;

/** Kind 14: the key function LazyListScope.items(list, key) builds ({ index -> key(list[index]) }), PairLambda's under this name. */
public final class IndexedKeyLambda extends PairLambda {
    public IndexedKeyLambda(int kind, ValueHandler key, List list) {
        super(kind, key, list);
    }

    @Override
    int builtKind() {
        return 14;
    }
}
