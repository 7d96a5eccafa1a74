/*
 * Restart block for CategoryComposablesKt.AddCategoryScreen: it keeps the screen's arguments and
 * composes the screen again with them when its scope restarts.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

/** Restart block of CategoryComposablesKt.AddCategoryScreen: re-enters it with the changed flags | 1. */
public final class AddCategoryRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * categoryDetail and categoryId are kept as given and may be null for a new category; they go
     * back unchanged on each restart.
     */
    private final String title;
    private final BillCategoryBean categoryDetail;
    private final Long categoryId;
    private final BillCategoryViewModel viewModel;
    private final br1 onBack;
    private final int changed;

    public AddCategoryRecomposer(String title, BillCategoryBean categoryDetail, Long categoryId, BillCategoryViewModel viewModel,
            br1 onBack, int changed, int kind) {
        this.title = title;
        this.categoryDetail = categoryDetail;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the screen's order, with the composer from ks1 last before the
        // flags; changed | 1 sets the force bit, so the screen body runs even when no argument
        // changed.
        CategoryComposablesKt.AddCategoryScreen(title, categoryDetail, categoryId, viewModel, onBack, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
