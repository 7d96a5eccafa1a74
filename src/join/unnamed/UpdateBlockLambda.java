/*
 * Re-invokes one of two widget-guide composables with the captured arguments when the composition
 * restarts this block. The kind field picks which one, and the stored changed flags are reused
 * with bit 0 set.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks of the widget guide, by kind: 19 renderWidgetList(widgets, onBack, onSelect), 17 renderAddHint().
 * They re-enter the function with the changed flags | 1.
 */
public final class UpdateBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List widgets;
    private final br1 onBack;
    private final dr1 onSelect;
    private final int changed;
    private final int kind;

    public UpdateBlockLambda(List widgets, br1 onBack, dr1 onSelect, int changed, int kind) {
        this.widgets = widgets;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /** The kind-17 shape (renderAddHint has no parameters). */
    public UpdateBlockLambda(int changed, int kind) {
        // Leaves the list and both callbacks null, so kind 19 built through this constructor would
        // pass nulls to renderWidgetList.
        this(null, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Example: changed 6 becomes 7 before updateChangedFlags, and bit 0 is the force flag for
        // the re-entered call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                WidgetGuideKt.renderAddHint(ks1.of(composer), flags);
                break;
            case 19:
                WidgetGuideKt.renderWidgetList(widgets, onBack, onSelect, ks1.of(composer), flags);
                break;
            default:
                // Any other kind throws when the composition restarts this block.
                throw new IllegalStateException("UpdateBlockLambda kind " + kind + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }
}
