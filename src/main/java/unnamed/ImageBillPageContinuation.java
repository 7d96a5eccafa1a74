/*
 * Resumes a suspended requestImageBillPage call on the view model. It stores the resumed result,
 * sets the sign bit of state, and re-enters that method with null arguments and itself as the
 * continuation.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

public final class ImageBillPageContinuation extends ts0 {
    public Object result;
    public int state;
    public final ImageBillMemoryViewModel model;

    public ImageBillPageContinuation(ImageBillMemoryViewModel imageBillMemoryViewModel, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.model = imageBillMemoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.state |= 0x80000000;
        return this.model.requestImageBillPage(null, null, this);
    }
}
