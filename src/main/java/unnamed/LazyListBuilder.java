package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Fills a grid scope with one entry per element of items, laid out by the item content callback.
 */
public final class LazyListBuilder implements ValueCallback {
    public final List items;
    public final int columns;
    public final ValueCallback2 itemContent;
    public final long gridBgColor;
    public final SimpleDateFormat sdf;

    public LazyListBuilder(List items, int columns, ValueCallback2 itemContent, long gridBgColor, SimpleDateFormat sdf) {
        this.items = items;
        this.columns = columns;
        this.itemContent = itemContent;
        this.gridBgColor = gridBgColor;
        this.sdf = sdf;
    }

    @Override
    public final Object invoke(Object o) {
        GridScope scope = (GridScope) o;
        // Throws NullPointerException right away if the scope is null.
        scope.getClass();
        IndexLambda indexLambda = new IndexLambda(24);
        List items = this.items;
        // The count is read on each invoke, so changes to items show up on the next call.
        int size = items.size();
        PairLambda key = new PairLambda(15, indexLambda, items);
        ListLambda contentType = new ListLambda(14, items);
        GroupItemContent content = new GroupItemContent(items, columns, this.itemContent, gridBgColor, sdf);
        scope.items(size, key, contentType, new ComposableContent(content, true, 2039820996));
        return UnitResult.INSTANCE;
    }
}
