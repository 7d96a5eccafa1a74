package unnamed;

import java.util.List;

/**
 * The contentType function that LazyListScope.items(list) builds when no contentType is given
 * ({ index -> contentType(list[index]) } with the default { null }): null for every index.
 * Kinds 14 (LazyListBuilder) and 17 (DrawBitmapPainter) are that same function.
 */
public class ListLambda implements ValueHandler {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (!isBuiltKind(kind)) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind);
        }
        // The element is read (as items(list) does) before the default contentType gives null.
        list.get((Integer) index);
        return null;
    }

    /** The kinds of this class that are the contentType function. */
    boolean isBuiltKind(int kind) {
        return kind == 14 || kind == 17;
    }
}
