package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

/**
 * A pager's state with the density it is measured in, as ComposableScreenLambda case 7 (the pager's snap position: which
 * page a fling settles on) reads it: layoutInfo().orientation / .pageSpan, pageExtent(), density (and
 * BillUiUtils.isForward / scrolledDistance).
 */
public class LayoutDirectionHolder extends Wrapper<PagerState> {
    public final Density density;

    public LayoutDirectionHolder(PagerState real, Density density) {
        super(real);
        this.density = density;
    }

    /** The pager's current layout, in the two values the snap calculation reads. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** The size of one page along the scroll axis, in pixels. */
    public float pageExtent() {
        return real.getLayoutInfo().getPageSize();
    }

    public static final class LayoutInfo {
        public final Orientation orientation;
        /** One page and the spacing after it, in pixels. */
        public final int pageSpan;
        public final boolean reverseLayout;

        LayoutInfo(PagerLayoutInfo info) {
            this.orientation = info.getOrientation();
            this.pageSpan = info.getPageSize() + info.getPageSpacing();
            this.reverseLayout = info.getReverseLayout();
        }
    }
}
