package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** The pooling-container listeners kept per view (one holder per view, made on first use). */
public final class PoolingHelpers {
    private static final Map<View, Holder> holders = new WeakHashMap<>();

    private PoolingHelpers() {}

    public static Holder listenerHolder(View view) {
        Holder holder = holders.get(view);
        if (holder == null) {
            holder = new Holder();
            holders.put(view, holder);
        }
        return holder;
    }

    public static final class Holder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
