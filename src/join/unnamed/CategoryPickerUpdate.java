package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of BillScreens.CategoryPicker (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class CategoryPickerUpdate implements ComposableBlock {
    private final float animationProgress;
    private final boolean backEnabled;
    private final ComposableFunction onBack;
    private final int changed;

    public CategoryPickerUpdate(float animationProgress, boolean backEnabled, ComposableFunction onBack, int changed) {
        this.animationProgress = animationProgress;
        this.backEnabled = backEnabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.CategoryPicker(animationProgress, backEnabled, onBack, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
