/*
 * Holds a section title and its changed flags so that SectionTitle can run again when its scope
 * recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of BillSettingsComposablesKt.SectionTitle (the trailing int is R8's class-merging selector). */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int changed;

    /**
     * selector is not stored; only title and changed affect invoke.
     */
    public TextLambda(String title, int changed, int selector) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags, so changed 0 becomes 1. The force
        // argument is ignored.
        BillSettingsComposablesKt.SectionTitle(title, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
