package unnamed;

import java.util.List;

/** Kind 15: the key function LazyListScope.items(list, key) builds: { index -> key(list[index]) }. */
public class PairLambda implements ValueHandler {
    public final int kind;
    public final ValueHandler key;
    public final List list;

    public PairLambda(int kind, ValueHandler key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != builtKind()) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind);
        }
        return key.invoke(list.get((Integer) index));
    }

    /** The one kind of this class that is the key function. */
    int builtKind() {
        return 15;
    }
}
