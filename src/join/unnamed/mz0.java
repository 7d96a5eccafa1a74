package unnamed;

/** R8 name of PagerState (wrapped). */
public class mz0 extends Wrapper<androidx.compose.foundation.pager.PagerState> {
    public mz0(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    /** The chain `d.b.g()` (scroll position, current page) that AddCategoryScreen reads: the current page, live. */
    public final Position d = new Position();

    public final class Position {
        public final CurrentPage b = new CurrentPage();
    }

    public final class CurrentPage {
        public int g() {
            return real.getCurrentPage();
        }
    }
}
