package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * A category tab's click (CategoryListContent kind 1): the tab's index becomes the selected index and the category
 * pager scrolls to that page (spring(), the default).
 */
public final class CategoryTabClick implements ThunkProvider {
    public final int index;
    public final iu0 scope;
    public final bc3 selectedIndex;
    public final mz0 pagerState;

    public CategoryTabClick(int index, iu0 scope, bc3 selectedIndex, mz0 pagerState) {
        this.index = index;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        androidx.compose.foundation.pager.PagerState pager = pagerState.real;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> pager.animateScrollToPage(index, 0.0F, AnimationSpecKt.spring(1.0F, 1500.0F, null),
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
