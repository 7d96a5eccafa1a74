package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8 name of FlowCollector: emit(value, continuation) from a decompiled suspend lambda (the value or the suspended marker). */
public interface uk1 extends FlowCollector<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, CoroutineContinuation continuation) {
        return emit(value, (Continuation) continuation);
    }
}
