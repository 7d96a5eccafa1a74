package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs when the page count changes: the saved page is clamped to the new count (0 when there are no
 * pages) and the pager moves there if it shows another page.
 */
public final class PageCountEffect implements ComposableLambda2 {
    public final Function0<?> pageCount;
    public final PagerStateHolder pagerState;
    public final MutableStateHolder savedPage;

    public PageCountEffect(Function0<?> pageCount, PagerStateHolder pagerState, MutableStateHolder savedPage, Object continuation) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.savedPage = savedPage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = ((Number) pageCount.invoke()).intValue();
        int saved = ((Number) savedPage.getValue()).intValue();
        int page = Math.min(saved, Math.max(count - 1, 0));
        if (page != saved) {
            savedPage.setValue(page);
        }
        if (count > 0 && pagerState.getCurrentPage() != page) {
            return pagerState.scrollToPage(page, 0.0f, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
