package unnamed;

import java.util.List;

/**
 * The content of one lazy-list row: the element at the index, drawn by the row composable of kind with
 * the two captured values. kind 0: a child of a keyed lazy row (resultKey, itemContent); 1: a child of a
 * lazy list (child states, itemContent); 2: a bill row (delete, update); 3: a reminder row (edit, delete);
 * 4: a search result bill row (navigation state, media map). The row composables are not in the dump's
 * files that are built or joined yet, so every kind still fails when drawn.
 */
public final class ListItemRunnable implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public ListItemRunnable(List items, Object arg1, Object arg2, int kind) {
        this.items = items;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        throw new UnsupportedOperationException("row of kind " + kind + " for " + item + " is not joined yet");
    }
}
