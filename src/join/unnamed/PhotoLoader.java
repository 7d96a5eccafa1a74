package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * The bill form's pager over the two bill types (page 0 expenses, page 1 income), as EditBillInitializer takes it: the
 * renamer named it PhotoLoader. DelayedCollector turns it to the bill's type.
 */
public final class PhotoLoader extends Wrapper<PagerState> {
    public PhotoLoader(PagerState real) {
        super(real);
    }
}
