package unnamed;

/** R8 name of PagerState (wrapped). */
public class mz0 extends Wrapper<androidx.compose.foundation.pager.PagerState> {
    public mz0(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
