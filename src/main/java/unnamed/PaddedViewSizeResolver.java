/*
 * Works out a view's size per axis with that axis's padding removed, suspending when it cannot be
 * resolved yet. currentSize combines two dimension results into a SizeImpl, or gives null if
 * either axis has no usable size. f returns that size at once; otherwise it registers a
 * PreDrawListener holding this resolver, the tree observer and an s90 continuation, and returns
 * the s90's result.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class PaddedViewSizeResolver implements mq4 {
    public final View view;

    public PaddedViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * A layout-param size of -2 (wrap content) yields DimensionOriginal. Otherwise the param size
     * minus padding is used if positive, then the current view size minus padding, else null. For
     * example, param -1 with padding 20 and width 300 gives -21, so 280 is used.
     */
    public static y21 dimension(int i, int i2, int i3) {
        if (i == -2) {
            return DimensionOriginal.INSTANCE;
        }
        int i4 = i - i3;
        if (i4 > 0) {
            DimensionPixels.validate(i4);
            return new DimensionPixels(i4);
        }
        int i5 = i2 - i3;
        if (i5 > 0) {
            DimensionPixels.validate(i5);
            return new DimensionPixels(i5);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddedViewSizeResolver)) {
            return false;
        }
        PaddedViewSizeResolver resolver = (PaddedViewSizeResolver) obj;
        if (kc2.v(this.view, resolver.view)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is a constant, so only the view varies the hash, matching equals,
        // which compares only the view.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }

    public final SizeImpl currentSize() {
        View view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as -1, so the view's current width minus padding decides.
        int i = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        y21 widthDimension = dimension(i, width, paddingLeft + paddingRight);
        // Height is not examined when the width is unresolved.
        if (widthDimension == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        int i2 = layoutParams2 != null ? layoutParams2.height : -1;
        int height = view.getHeight();
        int paddingTop = view.getPaddingTop();
        int paddingBottom = view.getPaddingBottom();
        y21 heightDimension = dimension(i2, height, paddingTop + paddingBottom);
        if (heightDimension == null) {
            return null;
        }
        return new SizeImpl(widthDimension, heightDimension);
    }

    @Override
    public final Object f(CoroutineContinuation coroutineContinuation) {
        SizeImpl size = currentSize();
        if (size != null) {
            return size;
        }
        // Wait for the next pre-draw pass until the view has been laid out
        s90 cancellableContinuation = new s90(1, AutoBillUiKt.intercept(coroutineContinuation));
        cancellableContinuation.r();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawListener listener = new PreDrawListener(this, viewTreeObserver, cancellableContinuation);
        viewTreeObserver.addOnPreDrawListener(listener);
        cancellableContinuation.t(new py(this, viewTreeObserver, listener, 2));
        return cancellableContinuation.q();
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + view + ", subtractPadding=true)";
    }
}
