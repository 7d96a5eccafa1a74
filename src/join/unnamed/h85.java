package unnamed;

import java.util.HashMap;

/** R8 holder of the shared executor pools: b = pools by type, then by priority. */
public final class h85 {
    public static final HashMap<Object, Object> b = new HashMap<>();

    private h85() {}
}
