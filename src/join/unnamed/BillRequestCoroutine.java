package unnamed;

import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

/**
 * AddCategoryScreen's two request effects (LaunchedEffect blocks, run when their keys change): the first shape
 * (viewModel, type) loads the category list of the type the screen was opened for (the view model launches the
 * request itself, so the block returns at once); the second (categoryId, viewModel) loads the category being
 * edited as BillCoroutine case 1 does: (category, null), or (its parent, category) for a child.
 */
public final class BillRequestCoroutine implements rr1 {
    private final BillCategoryViewModel viewModel;
    private final String type;
    private final Long categoryId;
    private final boolean findCategory;

    public BillRequestCoroutine(BillCategoryViewModel viewModel, String type, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.categoryId = null;
        this.findCategory = false;
    }

    public BillRequestCoroutine(Long categoryId, BillCategoryViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.type = null;
        this.categoryId = categoryId;
        this.findCategory = true;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (findCategory) {
            // a new category (no id) has nothing to load
            return categoryId == null ? kotlin.Unit.INSTANCE : new BillCoroutine(viewModel, categoryId, 1).invoke(scope, (kotlin.coroutines.Continuation) continuation);
        } else {
            viewModel.getCategoryByType(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
