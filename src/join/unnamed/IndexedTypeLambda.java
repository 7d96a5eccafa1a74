package unnamed;

import java.util.List;

/** Kind 13: the contentType function LazyListScope.items(list) builds with the default { null }, as ListLambda is. */
public final class IndexedTypeLambda implements ValueHandler {
    public final int kind;
    public final List list;

    public IndexedTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 13) {
            throw new IllegalStateException("IndexedTypeLambda kind " + kind);
        }
        list.get((Integer) index);
        return null;
    }
}
