package unnamed;

import java.util.WeakHashMap;

/** R8 WindowInsetsHolder companion: w = its view map (InsetsHolder.VIEW_MAP), read by the inlined current() (value unused). */
public final class zs5 {
    private zs5() {}

    public static final WeakHashMap w = InsetsHolder.VIEW_MAP;
}
