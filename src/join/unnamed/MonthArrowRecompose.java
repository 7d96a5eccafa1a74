/*
 * Replays MonthArrow on a recomposition restart with the rotation, description, click handler and
 * changed bits captured at construction, passing along the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.MonthArrow. */
public final class MonthArrowRecompose implements ComposableBlock {
    private final float rotation;
    private final String contentDescription;
    private final NoArgLambda onClick;
    private final int changed;

    public MonthArrowRecompose(float rotation, String contentDescription, NoArgLambda onClick, int changed) {
        this.rotation = rotation;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force goes unused; changed | 1 sets the lowest bit before updateChangedFlags adjusts the
        // flags for the replayed call.
        BudgetComposablesKt.MonthArrow(rotation, contentDescription, onClick, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
