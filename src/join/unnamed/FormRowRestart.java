/*
 * Holds the arguments of one formRow call so that invoking it as a two-argument function runs
 * BillComposables.formRow again with them, on the composer passed in; the second argument is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.formRow: re-enters it with the same arguments (the last int is R8's class selector). */
public final class FormRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final String subtitle;
    private final boolean z;
    private final ThunkProvider onClick;
    private final int changed;
    private final int defaults;

    public FormRowRestart(String label, String value, String subtitle, boolean z, ThunkProvider onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.z = z;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, which Compose's generated code reads as a forced
        // recomposition, so the call is not skipped. defaults is passed on unchanged so the same
        // parameters take their defaults again.
        BillComposables.formRow(label, value, subtitle, z, onClick, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
