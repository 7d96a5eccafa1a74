package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A coroutine block that runs a thunk (DispatchLambda2 case 16 hands it to another scope). */
public final class InvokeBlock implements Function2<Object, Object, Object> {
    public final ThunkProvider block;
    public final int kind;

    public InvokeBlock(ThunkProvider block, Continuation<?> completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
