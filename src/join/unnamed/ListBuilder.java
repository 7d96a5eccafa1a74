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
}
