/*
 * Renders one of three field composables from stored text and an action, choosing which by a fixed
 * mode. The constructor only copies its arguments into fields; invoke casts its first argument to
 * a Composer and forwards the fields to the chosen composable with a precomputed changed-flags
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    /**
     * Chooses the composable in invoke: 0 gives the titled field, 1 the titled row, and any other
     * value the labeled field.
     */
    public final int mode;
    public final String title;
    public final String category;
    public final String text;
    public final ThunkProvider action;

    public FieldContent(String title, String category, String text, ThunkProvider action, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.category = category;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        String category = this.category;
        String title = this.title;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Modes 0 and 1 both pass the flags derived from 391.
                int flags = ChangedFlags.update(391);
                TitledFieldKt.showTitledField(title, category, this.text, this.action, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ChangedFlags.update(391);
                TitledRowKt.showTitledRow(title, category, this.text, this.action, composer, flags);
                return unit;
            }
            // Any mode other than 0 or 1 lands here, including negative values, and passes flags
            // derived from 1.
            default: {
                Composer composer = (Composer) obj;
                int flags = ChangedFlags.update(1);
                LabeledFieldKt.showLabeledField(title, category, this.text, this.action, composer, flags);
                return unit;
            }
        }
    }
}
