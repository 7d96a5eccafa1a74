package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** R8 holder: j = collectAsState() of a StateFlow (typed bc3 or fv4 by the code; bc3 is an fv4). */
public final class op3 {
    private op3() {}

    @SuppressWarnings("unchecked")
    public static bc3 j(StateFlow<?> flow, ComposerImpl c) {
        bc3 state = new bc3(ImageBillAdapters.collectState((StateFlow<Object>) flow, c.real, 0));
        c.sync();
        return state;
    }
}
