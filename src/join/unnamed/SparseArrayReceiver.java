package unnamed;

import android.util.LongSparseArray;

/**
 * Written from DispatchTask case 0: what receives a LongSparseArray posted to the main thread (the
 * virtual views' translation responses a view gets, View.onVirtualViewTranslationResponses).
 */
public interface SparseArrayReceiver {
    void onResponses(LongSparseArray responses);
}
