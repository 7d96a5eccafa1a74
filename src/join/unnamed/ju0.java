package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** R8 holder of kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED, the marker a suspending call returns. */
public final class ju0 {
    private ju0() {}
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
