package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * R8 name of the stdlib's ContinuationImpl, the continuation a suspend function's state machine keeps its label and
 * result in (ImageBillPageContinuation, for ImageBillMemoryViewModel.requestImageBillPage).
 */
public abstract class ts0 extends ContinuationImpl {
    public ts0(CoroutineContinuation completion) {
        super(completion);
    }
}
