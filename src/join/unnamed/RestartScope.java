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
    /** The name other vocabularies write the restart block to (AppUtils). */
    public Function2<Object, Object, Object> block;

    protected Function2<Object, Object, Object> block() {
        return block != null ? block : updateBlock;
    }

    static <S extends RestartScope> S register(ScopeUpdateScope realScope, S scope) {
        realScope.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> block = scope.block();
            if (block == null) {
                throw new IllegalStateException("decompiled code returned a restart scope without a block");
            }
            block.invoke(ComposerImpl.of(composer), changed); // the facade, as decompiled blocks cast it
            return Unit.INSTANCE;
        });
        return scope;
    }
}
