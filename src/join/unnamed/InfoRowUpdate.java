package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.InfoRow: re-enters it with the same arguments and $default mask (the last int is R8's class selector.) */
public final class InfoRowUpdate implements ComposableBlock {
    private final String label;
    private final String value;
    private final float extraBottom;
    private final int changed;
    private final int defaults;

    public InfoRowUpdate(String label, String value, float extraBottom, int changed, int defaults, int selector) {
        this.label = label;
        this.value = value;
        this.extraBottom = extraBottom;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillDetailUi.InfoRow(label, value, extraBottom, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
