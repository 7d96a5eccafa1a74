package unnamed;

import java.util.WeakHashMap;

/** Renamed WindowInsetsHolder companion: its view map, read by the inlined WindowInsets.isImeVisible (value unused). */
public final class InsetsHolder {
    private InsetsHolder() {}

    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
}
