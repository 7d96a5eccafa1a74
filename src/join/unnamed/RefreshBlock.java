package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body (kind 0) of the home list's finishRefresh (BillActionFunction2 4): scrolls the list back to its top. */
public final class RefreshBlock implements Function2<Object, Object, Object> {
    public final ListState listState;
    public final int kind;

    public RefreshBlock(ListState listState, Object continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return listState.real.animateScrollToItem(0, 0, (Continuation<? super kotlin.Unit>) continuation);
    }
}
