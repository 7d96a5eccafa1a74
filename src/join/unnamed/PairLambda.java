package unnamed;

import java.util.List;

/** Kind 15: the key function LazyListScope.items(list, key) builds: { index -> key(list[index]) }. */
public final class PairLambda implements ValueHandler {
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
        if (kind != 15) {
            throw new IllegalStateException("PairLambda kind " + kind);
        }
        return key.invoke(list.get((Integer) index));
    }
}
