/*
 * Two-argument callback that passes an AndroidScope and a Throwable to a static error handler on
 * ImageBillMemoryViewModel, together with the captured model, and returns that handler's result.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

import com.drake.net.scope.AndroidScope;

public final class ImageBillErrorHandler implements rr1 {
    public final int kind;
    public final ImageBillMemoryViewModel model;

    public ImageBillErrorHandler(ImageBillMemoryViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 goes to onLoadMoreError; every other kind, not just 1, goes to
        // onRefreshError.
        switch (this.kind) {
            case 0:
                AndroidScope androidScope = (AndroidScope) obj;
                Throwable th = (Throwable) obj2;
                return ImageBillMemoryViewModel.onLoadMoreError(this.model, androidScope, th);
            default:
                AndroidScope androidScope2 = (AndroidScope) obj;
                Throwable th2 = (Throwable) obj2;
                return ImageBillMemoryViewModel.onRefreshError(this.model, androidScope2, th2);
        }
    }
}
