package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed RecomposeScopeImpl as returned by endRestartGroup. The decompiled code ASSIGNS the restart block
 * to a field after the call, which no wrapper can intercept; so register() hands the real scope a
 * trampoline at endRestartGroup time, and the trampoline reads the field when the runtime recomposes.
 */
public class RestartScope {
    public ComposableBlock updateBlock;

    protected Function2<Object, Object, Object> block() {
        return updateBlock;
    }

    static <S extends RestartScope> S register(ScopeUpdateScope realScope, S scope) {
        realScope.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> block = scope.block();
            if (block == null) {
                throw new IllegalStateException("decompiled code returned a restart scope without a block");
            }
            block.invoke(composer, changed); // real Composer + Integer; the lambda wraps it again
            return Unit.INSTANCE;
        });
        return scope;
    }
}
