package unnamed;

import java.util.List;

/** Kind 13: the contentType function LazyListScope.items(list) builds with the default { null }, ListLambda's under this name. */
public final class IndexedTypeLambda extends ListLambda {
    public IndexedTypeLambda(int kind, List list) {
        super(kind, list);
    }

    @Override
    boolean isBuiltKind(int kind) {
        return kind == 13;
    }
}
