package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** R8 name of Glide's application version signature holder: its cache of version keys by package name. */
public final class bo {
    public static final ConcurrentMap<String, ng2> a = new ConcurrentHashMap<>();

    private bo() {
    }
}
