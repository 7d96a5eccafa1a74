/*
 * Holds a case number, a select callback and an option list, then on invoke draws the option sheet
 * from the list with the callback.
 */
package unnamed;

import java.util.List;

/** Case 0: the option sheet's content (ColumnScope content of ShowLoadingIndicator's bottom sheet) = OptionSheet. */
public final class OptionSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Action1 onSelect;
    private final List options;

    public OptionSheetContent(int kind, Action1 onSelect, List options) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only case 0 is handled; any other kind passes the constructor and throws when the
        // content is invoked.
        if (kind != 0) {
            throw new IllegalArgumentException("OptionSheetContent case " + kind);
        }
        // The scope and incoming changed flags are not used; 0 is passed as the flags.
        HomeCoverComposables.OptionSheet(options, onSelect, EmptyModifier.INSTANCE, ComposerImpl.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
