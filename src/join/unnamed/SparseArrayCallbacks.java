package unnamed;

import android.util.LongSparseArray;

/** Written from DispatchTask case 0: hands the posted array to its receiver on the thread that runs the task. */
public final class SparseArrayCallbacks {
    private SparseArrayCallbacks() {}

    public static void deliver(SparseArrayReceiver receiver, LongSparseArray responses) {
        receiver.onResponses(responses);
    }
}
