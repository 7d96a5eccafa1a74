package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

/**
 * The tab row's onSelect over a pager (ComposeLambda case 23: new ItemsLambda(scope, selectedIndex, pagerState, 24)):
 * the picked index goes to the selected-index state and the pager scrolls to that page (spring(), the default).
 * A second shape (three arguments) is the ledger list's LazyListScope content of case 3.
 */
public final class ItemsLambda implements Lambda1, ComposableLambda2 {
    private final CoroutineScopeRef scope;
    private final ReadableState selectedIndex;
    private final PagerStateRef pagerState;

    public ItemsLambda(CoroutineScopeRef scope, ReadableState selectedIndex, PagerStateRef pagerState, int kind) {
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
        this.onSelect = null;
        this.selected = null;
        this.books = null;
    }

    /** The ledger list's content (ComposeLambda case 3: new ItemsLambda(onSelect, selected, books)): see LazyLists.ledgerItems. */
    private final Lambda1 onSelect;
    private final String selected;
    private final java.util.List books;

    public ItemsLambda(Lambda1 onSelect, String selected, java.util.List books) {
        this.scope = null;
        this.selectedIndex = null;
        this.pagerState = null;
        this.onSelect = onSelect;
        this.selected = selected;
        this.books = books;
    }

    @Override
    public Object invoke(Object index) {
        if (books != null) {
            LazyLists.ledgerItems((androidx.compose.foundation.lazy.LazyListScope) index, books, selected, onSelect);
            return kotlin.Unit.INSTANCE;
        }
        int page = ((Number) index).intValue();
        ((MutableStateHolder) selectedIndex).setValue(page);
        PagerState pager = (PagerState) pagerState;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> pager.animateScrollToPage(page, 0.0F, AnimationSpecKt.spring(1.0F, 1500.0F, null),
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
