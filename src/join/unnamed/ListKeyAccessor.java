package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the item at an index: the key selector applied to that element (every kind alike). */
public final class ListKeyAccessor implements UnaryFunction {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ListKeyAccessor(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
