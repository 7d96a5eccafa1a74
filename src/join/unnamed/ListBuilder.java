package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Renamed LazyGridScope (the receiver of LazyVerticalGrid content; items take a span).
 * unnamed/ListBuilder.java (a renamed copy of the library's LazyGridIntervalContent) stays out.
 */
public final class ListBuilder extends Wrapper<LazyGridScope> {
    public ListBuilder(LazyGridScope real) {
        super(real);
    }

    /** = LazyGridIntervalContent(content): runs the content callback on the new grid content (StateUpdateAction2 case 0). */
    public ListBuilder(ValueCallback content) {
        super(new LazyGridIntervalContent(scope -> {
            content.invoke(new ListBuilder(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * = item(key, span, content) on the grid (UiActionLambda kind 0; defaults bit 0: no key, bit 1: no span). The
     * content is a ComposableLambda2 made by ComposableLambda2.of.
     */
    @SuppressWarnings("unchecked")
    public static void addItem(ListBuilder scope, Object key, Object span, ComposableLambda2 content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key,
                (defaults & 2) != 0 ? null : (kotlin.jvm.functions.Function1) span, null,
                (kotlin.jvm.functions.Function3) ((ComposableLambdaJ) content).real);
    }

    /** = items(count, key, span, contentType, itemContent) on the grid (UiActionLambda kind 0). */
    @SuppressWarnings("unchecked")
    public void addItemAt(int count, Object key, Object span, Object contentType, ComposableLambda2 content) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function2) span,
                (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) ((ComposableLambdaJ) content).real);
    }
}
