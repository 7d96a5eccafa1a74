package unnamed;

import androidx.compose.material3.carousel.CarouselState;

/** R8 name of material3 CarouselState (wrapped); b = its Companion. */
public class ta0 extends Wrapper<CarouselState> {
    public static final sd4 b = new sd4(CarouselState.Companion);

    public ta0(CarouselState real) {
        super(real);
    }

    /** The chain `a.d.b.g()` (pager state, scroll position, current page) that CameraLauncher 0 reads: the current item, live. */
    public final Pager a = new Pager();

    public final class Pager {
        public final Position d = new Position();
    }

    public final class Position {
        public final CurrentPage b = new CurrentPage();
    }

    public final class CurrentPage {
        public int g() {
            return real.getCurrentItem();
        }
    }
}
