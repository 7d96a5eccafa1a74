package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 name of RecomposeScopeImpl; field d = block. */
public class t34 extends RecomposeScopeHandle {
    public Function2<Object, Object, Object> d;

    @Override
    protected Function2<Object, Object, Object> block() {
        return d != null ? d : super.block();
    }

    /** c() = release(): the real runtime releases the real scope; the facade holds nothing to release. */
    public void c() {
    }
}
