package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AutoBillUiKt.RefreshHeader: re-enters it with the same arguments (the trailing int is R8's selector). */
public final class RefreshHeaderRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final RefreshState state;
    private final androidx.compose.ui.Modifier modifier;

    public RefreshHeaderRestart(int changed, int which, RefreshState state, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AutoBillUiKt.RefreshHeader(state, modifier, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
