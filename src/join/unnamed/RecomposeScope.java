package unnamed;

import kotlin.jvm.functions.Function2;

/** Renamed RecomposeScopeImpl of the UserScreenKt vocabulary: the restart block is written to `block`. */
public class RecomposeScope extends t34 {
    public Function2<Object, Object, Object> block;

    @Override
    protected Function2<Object, Object, Object> block() {
        return block != null ? block : super.block();
    }
}
