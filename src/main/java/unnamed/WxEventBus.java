package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Event bus for WeChat results: posted events go to every collector of flow. */
public final class WxEventBus {
    // Not replayed; a small buffer so posting from a callback never suspends.
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final void post(Object event) {
        flow.tryEmit(event);
    }
}
