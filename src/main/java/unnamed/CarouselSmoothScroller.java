/*
 * Adapts a RecyclerView smooth scroll to the mode chosen at construction, with target cast to
 * PagerSnapHelper in mode 0, BaseSnapHelper in mode 1 and CarouselLayoutManager in mode 2. In
 * modes 0 and 1 the per-pixel value is 100 divided by the screen density. When the target view is
 * found, onTargetFound asks the snap helper for the remaining distance and writes a decelerating
 * scroll of that distance into the action; mode 0 also caps scroll time at 100. Mode 2 takes its
 * scroll direction and its visibility offsets from the carousel manager. Other modes, and methods
 * a mode does not override, fall back to BaseSmoothScroller.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.l;

import com.google.android.material.carousel.CarouselLayoutManager;

/* Smooth scroller whose behaviour depends on the mode and the owner it was created for. */
public final class CarouselSmoothScroller extends BaseSmoothScroller {
    public final int mode;
    public final Object target;

    /**
     * target must match the mode, because the casts below throw ClassCastException if, for
     * example, mode 2 is given a PagerSnapHelper.
     */
    public CarouselSmoothScroller(Context context, int mode, Object target) {
        super(context);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            // Returns 0 when f is null or z() is false. Otherwise the offset is a minus
            // w(position, v(position)), and the int cast truncates toward zero: 37.8 gives 37 and
            // -37.8 gives -37.
            case 2:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                if (carouselLayoutManager.f == null || !carouselLayoutManager.z()) {
                    return 0;
                }
                int position = carouselLayoutManager.getPosition(view);
                return (int) (carouselLayoutManager.a - carouselLayoutManager.w(position, carouselLayoutManager.v(position)));
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 2:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // The z() test is the reverse of the horizontal case, so for a given manager state
                // at most one of dx and dy can be non-zero.
                if (carouselLayoutManager.f == null || carouselLayoutManager.z()) {
                    return 0;
                }
                int position = carouselLayoutManager.getPosition(view);
                return (int) (carouselLayoutManager.a - carouselLayoutManager.w(position, carouselLayoutManager.v(position)));
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 0:
                // 100 / densityDpi: at 400 dpi this returns 0.25 and at 200 dpi 0.5, so denser
                // screens get a smaller per-pixel value.
                return 100.0f / ((float) displayMetrics.densityDpi);
            case 1:
                return 100.0f / ((float) displayMetrics.densityDpi);
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public int calculateTimeForScrolling(int dx) {
        switch (this.mode) {
            case 0:
                // Caps each scroll time at 100; if the base class returns 180 for this dx, 100 is
                // used.
                return Math.min(100, super.calculateTimeForScrolling(dx));
            default:
                return super.calculateTimeForScrolling(dx);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.mode) {
            case 2:
                return ((CarouselLayoutManager) this.target).computeScrollVectorForPosition(targetPosition);
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public void onTargetFound(View view, RecyclerState state, l action) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                PagerSnapHelper pagerSnapHelper = (PagerSnapHelper) target;
                // The snap distance comes back as [dx, dy], and the time uses the larger absolute
                // distance: dx -300 and dy 40 give the deceleration time for 300.
                int[] calculateDistanceToFinalSnap = pagerSnapHelper.calculateDistanceToFinalSnap(pagerSnapHelper.mRecyclerView.getLayoutManager(), view);
                int dx = calculateDistanceToFinalSnap[0];
                int dy = calculateDistanceToFinalSnap[1];
                int calculateTimeForDeceleration = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                // Only a positive time updates the action; otherwise the method returns with the
                // action unchanged.
                if (calculateTimeForDeceleration > 0) {
                    DecelerateInterpolator interpolator = this.mDecelerateInterpolator;
                    action.a = dx;
                    action.b = dy;
                    action.c = calculateTimeForDeceleration;
                    action.e = interpolator;
                    action.f = true;
                    return;
                }
                return;
            case 1:
                BaseSnapHelper snapHelper = (BaseSnapHelper) target;
                RecyclerView recyclerView = snapHelper.mRecyclerView;
                // With no RecyclerView attached there is nothing to measure, so the action is left
                // untouched.
                if (recyclerView != null) {
                    int[] calculateDistanceToFinalSnap2 = snapHelper.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), view);
                    int snapDx = calculateDistanceToFinalSnap2[0];
                    int snapDy = calculateDistanceToFinalSnap2[1];
                    int calculateTimeForDeceleration2 = calculateTimeForDeceleration(Math.max(Math.abs(snapDx), Math.abs(snapDy)));
                    if (calculateTimeForDeceleration2 > 0) {
                        DecelerateInterpolator interpolator2 = this.mDecelerateInterpolator;
                        action.a = snapDx;
                        action.b = snapDy;
                        action.c = calculateTimeForDeceleration2;
                        action.e = interpolator2;
                        action.f = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onTargetFound(view, state, action);
                return;
        }
    }
}
