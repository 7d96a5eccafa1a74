package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.formLabel: re-enters it with the same arguments (the last int is R8's class selector). */
public final class FormLabelRestart implements Function2<Object, Object, Object> {
    private final String str;
    private final int changed;

    public FormLabelRestart(String str, int changed, int selector) {
        this.str = str;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillComposables.formLabel(str, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
