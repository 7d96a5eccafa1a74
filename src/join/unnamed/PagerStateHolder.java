package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A pager's state whose page count comes from a function that can be swapped (AppUtils.rememberPagerState
 * sets pageCountState on every composition). A real PagerState, so the real pagers take it. The renamer
 * named it MultiCaseSuspendLambda in AppUtils, a name another class carries.
 */
public final class PagerStateHolder extends PagerState implements PagerStateRef {
    /** Saves current page, page offset and page count; restores with the saved count until the next set. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            PagerStateHolder state = (PagerStateHolder) value;
            return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
        }

        @Override
        public Object restore(Object value) {
            List saved = (List) value;
            int pageCount = (Integer) saved.get(2);
            return new PagerStateHolder((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
        }
    };

    public final MutableState<Object> pageCountState;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }
}
