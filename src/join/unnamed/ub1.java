package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** R8 name of Kotlin's empty map; `a` is its one instance (no alignment lines / no arguments). */
public final class ub1 extends AbstractMap<Object, Object> {
    public static final ub1 a = new ub1();

    private ub1() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
