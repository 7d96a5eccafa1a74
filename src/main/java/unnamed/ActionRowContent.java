/*
 * Adds one lazy-list item for each element of items to the ListBuilder passed to invoke. A key
 * provider built from count and the list, an index accessor, and an item-content lambda are handed
 * to addItems. The lambda receives the list, the eight state holders and flag, so every item
 * shares the same state holders. The callback returns Unit.
 */
package unnamed;

import java.util.List;

public final class ActionRowContent implements ValueCallback {
    public final List items;
    public final int count;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final MutableStateHolder fourth;
    public final boolean flag;
    public final MutableStateHolder fifth;
    public final MutableStateHolder sixth;
    public final MutableStateHolder seventh;
    public final MutableStateHolder eighth;

    public ActionRowContent(List items, int count, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, MutableStateHolder fourth, boolean flag, MutableStateHolder fifth, MutableStateHolder sixth, MutableStateHolder seventh, MutableStateHolder eighth) {
        this.items = items;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object input) {
        ListBuilder listBuilder = (ListBuilder) input;
        // getClass() only acts as a null check: a null input fails here with a
        // NullPointerException before any item is added.
        listBuilder.getClass();
        RequestParamSetter requestParamSetter = new RequestParamSetter(this.count, 0);
        List list = this.items;
        // The size is read once, so addItems gets the list length at the time of this call; for
        // example, 12 elements give 12 items.
        int size = list.size();
        ListItemKeyProvider keyProvider = new ListItemKeyProvider(0, requestParamSetter, list);
        ListIndexAccessor indexAccessor = new ListIndexAccessor(0, list);
        ListItemContent itemContent = new ListItemContent(list, this.first, this.second, this.third, this.fourth, this.flag, this.fifth, this.sixth, this.seventh, this.eighth);
        listBuilder.addItems(size, keyProvider, null, indexAccessor, new ComposableLambda2(itemContent, true, -1117249557));
        return Unit.INSTANCE;
    }
}
