package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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

    // R8 merged a second class under this name: the lazy list scope (LazyListScope) that list content
    // fills (ContinuationLambda case 24). Its callers build it around the real scope.
    public LazyListScope scope;

    public LazyListBuilder(LazyListScope scope) {
        this(null, 0, null, 0L, null);
        this.scope = scope;
    }

    /** item(key, contentType, content); the mask marks key and contentType as not passed (3). */
    public static void addItem(LazyListBuilder builder, Object key, ComposableBlock content, int defaults) {
        builder.scope.item((defaults & 1) != 0 ? null : key, null, (Function3) Join.unwrap(content));
    }

    /** items(count, key, contentType, itemContent). */
    public final void addItems(int count, ValueHandler key, ValueHandler contentType, ComposableBlock itemContent) {
        scope.items(count, key, contentType, (Function4) Join.unwrap(itemContent));
    }

    /** item { content } with no key and no content type. */
    public static void addSingleItem(LazyListBuilder builder, Object content) {
        builder.scope.item(null, null, (Function3) Join.unwrap(content));
    }

    /** BillStatisticsComposable's name of item { content } (no key, no content type). */
    public static void item(LazyListBuilder builder, ComposableBlock content) {
        addSingleItem(builder, content);
    }

    /**
     * stickyHeader(key, contentType, content) with a content of the item scope alone (the older form, which now takes
     * the header's index too); the mask marks key and contentType as not passed (3).
     */
    public static void stickyHeader(LazyListBuilder builder, Object key, ComposableBlock content, int defaults) {
        Function3 header = (Function3) Join.unwrap(content);
        builder.scope.stickyHeader((defaults & 1) != 0 ? null : key, null, (scope, index, composer, changed) -> {
            header.invoke(scope, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BillStatisticsComposable's name of items(count, key, contentType, itemContent). */
    public final void items(int count, ValueHandler key, ValueHandler contentType, ComposableBlock itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
