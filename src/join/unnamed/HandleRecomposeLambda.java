/*
 * Keeps the arguments and change bits of one AppUtils.renderSelection call so a recomposition can
 * call it again with them, with the composer wrapped through ComposerImpl.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.renderSelection: runs it again with the same arguments. */
public final class HandleRecomposeLambda implements Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final ResolvedDirection direction;
    private final SelectionManager manager;
    private final int changed;

    public HandleRecomposeLambda(boolean isStartHandle, ResolvedDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 forces the re-entered call not to skip; the force argument itself is never read.
        AppUtils.renderSelection(isStartHandle, direction, manager, ComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
