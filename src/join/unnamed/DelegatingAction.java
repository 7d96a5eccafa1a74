/*
 * A restart block that reruns BillComposables2.showTitledField with the captured arguments on the
 * composer it is given. The kind argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillComposables2.showTitledField. */
public final class DelegatingAction implements ComposableBlock {
    private final String content;
    private final String placeholder;
    private final String rightArrowRes;
    private final ThunkProvider clickListener;
    private final int changed;

    public DelegatingAction(String content, String placeholder, String rightArrowRes, ThunkProvider clickListener, int changed, int kind) {
        this.content = content;
        this.placeholder = placeholder;
        this.rightArrowRes = rightArrowRes;
        this.clickListener = clickListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // This is the standard restart pattern: bit 0 of the captured changed flags is set before
        // updateChangedFlags adjusts them.
        BillComposables2.showTitledField(content, placeholder, rightArrowRes, clickListener, (AppComposer) UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
